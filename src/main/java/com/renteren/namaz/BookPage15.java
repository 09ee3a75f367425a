package com.renteren.namaz;

/**
 * Page 15 of the reader: asset b_15.htm, between BookPage14 and BookPage16.
 */
public class BookPage15 extends ReadingPageActivity {
    public BookPage15() {
        super("b_15.htm", BookPage14.class, BookPage16.class);
    }
}
