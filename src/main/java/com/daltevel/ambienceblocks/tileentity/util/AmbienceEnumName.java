/*
 * Interface for types that can report a name string through getName.
 */
package com.daltevel.ambienceblocks.tileentity.util;

public interface AmbienceEnumName {
    String getName();
}
