// Stand-in for coil3.Image: a decoded image, the real interface.
package image;

public interface Image extends coil3.Image {
}
