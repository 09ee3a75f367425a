package com.renteren.namaz;

/**
 * Page 1 of the reader: asset b_1.htm, between list_two and ContentPage2.
 */
public class HtmlPageOneActivity extends ReadingPageActivity {
    public HtmlPageOneActivity() {
        super("b_1.htm", list_two.class, ContentPage2.class);
    }
}
