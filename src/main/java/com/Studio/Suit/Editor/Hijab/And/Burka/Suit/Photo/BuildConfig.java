package com.Studio.Suit.Editor.Hijab.And.Burka.Suit.Photo;

/**
    * Automatically generated file. DO NOT MODIFY
    */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
