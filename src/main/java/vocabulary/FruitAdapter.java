/*
 * Binds a list of FruitItem words to RecyclerView rows and plays a word's audio clip when its row
 * is tapped. onCreateViewHolder inflates a fruit_item row, and the ViewHolder looks up its four
 * views once. onBindViewHolder then fills those views from the item at that position and sets the
 * tap listener. All rows share the single mediaPlayer field, so play releases any earlier player
 * before it creates the next one.
 */
package vocabulary;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnmalayalamfromtamil.R;

import java.util.List;

/**
 * Shows one row per FruitItem, in the order given, on the screen's colour. Tapping a row plays its
 * clip; only one clip plays at a time.
 */
public class FruitAdapter extends RecyclerView.Adapter<FruitAdapter.ViewHolder> {

    private final Context context;
    private final List<FruitItem> items;
    private final int color;
    /**
     * Null while no clip plays. Only play sets it, and releaseMediaPlayer clears it.
     */
    private MediaPlayer mediaPlayer;

    public FruitAdapter(Context context, List<FruitItem> items, int color) {
        this.context = context;
        this.items = items;
        this.color = color;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.fruit_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final FruitItem item = items.get(position);
        // Every row gets the same colour that was passed to the constructor.
        holder.itemView.setBackgroundColor(color);
        // Rows are recycled, so the picture is shown again or hidden each time. Without the
        // VISIBLE call, a row reused from a word with no picture would stay hidden.
        if (item.hasImage()) {
            holder.image.setImageResource(item.getImageResourceId());
            holder.image.setVisibility(View.VISIBLE);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        holder.tamil.setText(item.getTamil());
        holder.latin.setText(item.getLatin());
        holder.malayalam.setText(item.getMalayalam());
        // The listener captures this position's item and replaces any listener left from the row's
        // earlier use.
        holder.itemView.setOnClickListener(v -> play(item.getAudioResourceId()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void play(int audioResourceId) {
        // A clip still playing is stopped and released before the new one starts.
        releaseMediaPlayer();
        mediaPlayer = MediaPlayer.create(context, audioResourceId);
        // Releasing on completion frees the player at the end of the clip, without waiting for the
        // next tap.
        mediaPlayer.setOnCompletionListener(mp -> releaseMediaPlayer());
        mediaPlayer.start();
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Nulling the field makes a second release do nothing.
            mediaPlayer = null;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView tamil;
        final TextView latin;
        final TextView malayalam;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            tamil = itemView.findViewById(R.id.tamil);
            latin = itemView.findViewById(R.id.latin);
            malayalam = itemView.findViewById(R.id.malayalam);
        }
    }
}
