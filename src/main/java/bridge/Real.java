package bridge;

/** A class that stands for a library object under an obfuscated name hands the object on. */
public interface Real {
    Object real();
}
