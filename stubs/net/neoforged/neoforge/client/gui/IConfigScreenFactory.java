// Stand-in.
package net.neoforged.neoforge.client.gui;

public interface IConfigScreenFactory { Object createScreen(Object container, Object parent); }
