// Stand-in for the B4A runtime: a view placed in an AbsoluteLayout, moved as the designer moves it.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

public class ViewWrapper {
    private final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }

    public View getObject() {
        return view;
    }

    public AbsoluteLayout.LayoutParams getParams() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public int getWidth() {
        return getParams().width;
    }

    public void setLeft(int left) {
        getParams().x = left;
        view.requestLayout();
    }
}
