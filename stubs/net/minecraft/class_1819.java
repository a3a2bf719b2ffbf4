// stand-in for the game's shield item
package net.minecraft;

public class class_1819 {
}
