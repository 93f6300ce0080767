package app.ads;

/**
 * Nothing checks index for range, and a null name is stored as given.
 */
public class NamedIndex {
    public int index;
    public String name;

    // The middle argument is accepted but not stored.
    public NamedIndex(String name, int count, int index){
        this.name = name;
        this.index = index;
    }
}
