package com.daltavia.pins_common.ui12;

public final class R$array {
    /**
     * Array resource id: type byte 0x03, entry index 4 within that type.
     */
    public static final int gradient_arc_color = 0x7f030004;
}
