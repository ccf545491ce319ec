/*
 * Frame for SongImport.importSongs with song and input slots. q records the resumed value in
 * result, sets the sign bit of label and calls importSongs(null, null, this) again.
 */
package app.media;

import api.model.Song;

import app.songs.SongImport;

public final class ImportSongsContinuation extends r5.c_2 {

    public Song song;
    public Object input;
    public Object result;
    public int label;

    public ImportSongsContinuation(p5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SongImport.importSongs(null, null, this);
    }

}
