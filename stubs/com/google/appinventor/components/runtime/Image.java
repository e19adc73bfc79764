package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Image: shows a picture, named by its asset file.
 */
public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }
}
