package com.renteren.namaz;

/**
 * Page 18 of the reader: asset b_18.htm, between BookPage17 and ContentPage19.
 */
public class BookPage18 extends ReadingPageActivity {
    public BookPage18() {
        super("b_18.htm", BookPage17.class, ContentPage19.class);
    }
}
