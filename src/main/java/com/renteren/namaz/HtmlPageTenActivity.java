package com.renteren.namaz;

/**
 * Page 10 of the reader: asset b_10.htm, between ContentPage9 and BookPage11.
 */
public class HtmlPageTenActivity extends ReadingPageActivity {
    public HtmlPageTenActivity() {
        super("b_10.htm", ContentPage9.class, BookPage11.class);
    }
}
