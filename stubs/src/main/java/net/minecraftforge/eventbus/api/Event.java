// Stand-in of Forge 36 for Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
