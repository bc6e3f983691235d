/*
 * Compound view that inflates its layout into itself and holds a title text, an icon and a print
 * text view, all filled in by ButterKnife. Binding must happen before setIcon or setText are
 * called, since both write straight to the bound fields.
 */
package com.bravano.vvportal.viewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ch.ViewUtils;

import cn.touchv.at8JRc2.R;

public class GoodsResourceDetailButton extends RelativeLayout {

    @BindView(R.id.tv_goods_btn)
    TextView title;

    @BindView(R.id.iv_goods_print)
    TextView printbtn;

    @BindView(R.id.iv_goods_btn)
    ImageView icon;

    public GoodsResourceDetailButton(Context context) {
        super(context);
        init(context);
        // A view built in code is not inflated from XML, so onFinishInflate is not relied on and
        // the fields are bound right after inflating.
        ButterKnife.bind(this);
    }

    public GoodsResourceDetailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GoodsResourceDetailButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    protected void init(Context context) {
        // Adds the layout's views as children of this view, which is where the bindings look up
        // their ids.
        View.inflate(context, R.layout.layout_goods_recources, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Fields are bound here once this view has been inflated from XML; setIcon and
        // setText rely on that.
        ButterKnife.bind(this);
    }

    public void setIcon(int resId) {
        icon.setImageResource(resId);
    }

    public void setText(String s) {
        ViewUtils.setText(title, s);
    }
}
