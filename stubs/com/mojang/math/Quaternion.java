// Minecraft stand-in
package com.mojang.math;
public class Quaternion {}
