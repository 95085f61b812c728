// Stand-in for Minecraft: a list, such as a creative tab's stacks.
package net.minecraft.core;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
