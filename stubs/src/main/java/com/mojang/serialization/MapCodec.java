// Stand-in for DataFixerUpper's class of this name; it is not served by Maven Central.
package com.mojang.serialization;

/**
 * Reads and writes the fields of a value of one type. The stand-in saves and loads no data, so a
 * codec only stands for its type.
 */
public interface MapCodec<A> {
}
