package com.renteren.namaz;

/**
 * Page 11 of the reader: asset b_11.htm, between HtmlPageTenActivity and BookPage12.
 */
public class BookPage11 extends ReadingPageActivity {
    public BookPage11() {
        super("b_11.htm", HtmlPageTenActivity.class, BookPage12.class);
    }
}
