package app.ussd;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import com.soltalor.robiapps.R;

import java.util.List;

/**
 * Pager adapter that builds one intro page per RowItem in slides.
 */
public class IntroPagerAdapter extends PagerAdapter {

    public List<RowItem> slides;
    public Context context;

    public IntroPagerAdapter(Context context, List<RowItem> slides) {
        this.context = context;
        this.slides = slides;
    }

    // Number of intro pages.
    @Override
    public int getCount() {
        return slides.size();
    }

    // Whether the page view belongs to the given key object.
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because the page view itself is returned as the key.
        return view == object;
    }

    // Builds the page at the given position and adds it to the container.
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The page is inflated with no parent so that it is not attached yet; it is added to the
        // container explicitly below.
        View view = layoutInflater.inflate(R.layout.layout_screen, null);

        ImageView imgIntro = view.findViewById(R.id.intro_img);
        TextView intrTitle = view.findViewById(R.id.intro_title);
        TextView intrDesc = view.findViewById(R.id.intro_description);

        // position must lie within slides, or get throws an IndexOutOfBoundsException.
        intrTitle.setText(slides.get(position).title);
        intrDesc.setText(slides.get(position).description);
        imgIntro.setImageResource(slides.get(position).imageId);

        container.addView(view);

        return view;
    }

    // Removes the page view from the container.
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object here is the same view returned when the page was built.
        View view = (View) object;
        container.removeView(view);
    }
}
