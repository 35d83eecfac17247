package com.Studio.Suit.Editor.Hijab.And.Burka.Suit.Photo;

import java.util.Arrays;
import java.util.List;

/**
 * App-wide constants; FILE_EXTN is a fixed-size Arrays.asList view, so add or remove throws.
 */
public class AppConstant {

    public static final String PHOTO_ALBUM = "MenInDemo";

    // Number of columns of Grid View
    public static final int NUM_OF_COLUMNS = 2;

    // Grid View image padding
    public static final int GRID_PADDING = 8;

    // supported file formats
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
            "png");
}
