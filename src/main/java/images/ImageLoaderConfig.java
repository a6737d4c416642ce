/*
 * Declares no fields or methods, so it carries no configuration of its own.
 */
package images;

public class ImageLoaderConfig {
}
