package mk.sasamkarash.ganesh_pooja;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one row per name, with the image at the same index. image_id must have at least as many
 * entries as pooja_name, or getView throws for the extra rows.
 */
public class MyAdapterList extends ArrayAdapter<String> {
    Activity context;
    Integer image_id[];
    String[] pooja_name;


    LayoutInflater inflater;
    public MyAdapterList(Activity context,String[] pooja_name,Integer image_id[] ) {
        super(context, R.layout.my_listview, pooja_name);
        this.pooja_name=pooja_name;
        this.image_id=image_id;
       this.context=context;
    }


    public View getView(int i, View view, ViewGroup parent) {
        inflater = context.getLayoutInflater();
        // A new row is inflated on every call and the recycled view argument is ignored. With a
        // null parent the row gets no layout params from the list.
        View rowview=inflater.inflate(R.layout.my_listview, null, true);
        TextView name = rowview.findViewById(R.id.textview);
        ImageView image = rowview.findViewById(R.id.imageview);
            // i indexes both arrays, so their orders must match.
            name.setText(pooja_name[i]);
            image.setImageResource(image_id[i]);

        return rowview;
    };

}
