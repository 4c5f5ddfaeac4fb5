// Minecraft stub
package com.mojang.math;
public class Quaternion {}
