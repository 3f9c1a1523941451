package com.example.tourney;

/**
 * Identificadores de propiedades enlazables para DataBinding.
 */
public class BR {
  /**
   * Id zero is the only bindable property here; InnerBrLookup maps it back to the name "_all".
   */
  public static final int _all = 0;
}
