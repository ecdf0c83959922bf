package app.data.query;

/**
 * One memo row: the title as name, the encrypted description as text, the encrypted photo as data.
 */
public final class Note {
    public final int id;
    public final String name;
    public final String text;
    /**
     * data and date may be null. ContentRouter replaces null with an empty array or an empty
     * string.
     */
    public final byte[] data;
    public final String date;
    public final int locked;

    public Note(int id, String name, String text, byte[] data, String date, int locked) {
        this.id = id;
        this.name = name;
        this.text = text;
        this.data = data;
        this.date = date;
        this.locked = locked;
    }
}
