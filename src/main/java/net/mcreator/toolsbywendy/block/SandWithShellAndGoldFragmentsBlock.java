/*
 * A subclass that takes all of its behaviour from SandWithShellBlock and adds no members.
 */
package net.mcreator.toolsbywendy.block;

public class SandWithShellAndGoldFragmentsBlock extends SandWithShellBlock {
}
