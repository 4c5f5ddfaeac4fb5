// Minecraft 1.19.2 stand-in.
package com.mojang.math;
public class Quaternion {}
