// Architectury stand-in
package dev.architectury.utils;

public enum Env { CLIENT }
