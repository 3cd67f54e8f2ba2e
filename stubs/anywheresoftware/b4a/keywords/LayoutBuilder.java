// Stand-in for the B4A runtime: scales the designer's views to the screen.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(Map<String, ViewWrapperAndAnchor> props) {
        for (ViewWrapperAndAnchor p : props.values()) {
            DisplayMetrics m = p.vw.getObject().getResources().getDisplayMetrics();
            double scale = 1 + scaleRate * ((m.widthPixels + m.heightPixels) / m.density / (320 + 430) - 1);
            AbsoluteLayout.LayoutParams lp = p.vw.getParams();
            lp.x = (int) Math.round(lp.x * scale);
            lp.y = (int) Math.round(lp.y * scale);
            lp.width = (int) Math.round(lp.width * scale);
            lp.height = (int) Math.round(lp.height * scale);
            if (p.vw.getObject() instanceof TextView t)
                t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * scale));
            p.vw.getObject().requestLayout();
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }
}
