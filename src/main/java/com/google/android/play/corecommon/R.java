package com.google.android.play.corecommon;

/**
 * Contains the style resources used by the play-core-common library.
 */
public final class R {
  public static final class style {
    public static int Theme_PlayCore_Transparent = 0x7f1101d2;
    private style() {}
  }

  private R() {}
}
