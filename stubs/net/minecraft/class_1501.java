// Stand-in for LlamaEntity.
package net.minecraft;

public class class_1501 {
}
