package vocabulary;

/**
 * One word of a list: an optional picture, the Tamil word, its Latin spelling, the Malayalam word
 * and the clip that says it.
 */
public class FruitItem {

    /** The image id of a word that has no picture. */
    private static final int NO_IMAGE = 0;

    private final int imageResourceId;
    private final String tamil;
    private final String latin;
    private final String malayalam;
    private final int audioResourceId;

    public FruitItem(int imageResourceId, String tamil, String latin, String malayalam, int audioResourceId) {
        this.imageResourceId = imageResourceId;
        this.tamil = tamil;
        this.latin = latin;
        this.malayalam = malayalam;
        this.audioResourceId = audioResourceId;
    }

    public FruitItem(String tamil, String latin, String malayalam, int audioResourceId) {
        this(NO_IMAGE, tamil, latin, malayalam, audioResourceId);
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public boolean hasImage() {
        return imageResourceId != NO_IMAGE;
    }

    public String getTamil() {
        return tamil;
    }

    public String getLatin() {
        return latin;
    }

    public String getMalayalam() {
        return malayalam;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}
