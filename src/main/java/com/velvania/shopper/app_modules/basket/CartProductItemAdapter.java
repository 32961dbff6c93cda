/*
 * Binds each cart product into a row of the item_mycart_list layout, showing its title, variant,
 * prices with VAT added, image, campaign name and quantity controls, plus the gift-package and
 * note options when the settings enable them. BaseQuickAdapter calls convert once per bound row,
 * and convert attaches lambdas that capture that row's item and views. User actions (quantity
 * steps, count taps, removal, card taps, personalization taps, gift and note edits) are passed to
 * listeners set through the setters; the adapter does not change the cart itself. The gift and
 * note flags are read once in the constructor and are shared by every row.
 */
package com.velvania.shopper.app_modules.basket;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvania.bikeandoutdoor.R;
import com.velvania.shopper.AppPreferences;
import com.velvania.shopper.CacheManager;
import com.velvania.shopper.custom_views.FontHelper;
import com.velvania.shopper.model.response.GetCartResponseItem;
import com.velvania.shopper.util.ColorsAndBackgrounds;
import com.velvania.shopper.util.ExtensionKt;
import com.velvania.shopper.util.Tool;

import es.dmoral.toasty.Toasty;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class CartProductItemAdapter extends BaseQuickAdapter<GetCartResponseItem.DataBean.ProductsBean, BaseViewHolder> {
    /**
     * Each listener is optional and starts as null. Every callback except the count tap checks for
     * null before calling it, so a missing listener makes that action do nothing.
     */
    private ItemListener cardClickListener;
    private ItemListener removeListener;
    private QuantityChangeListener quantityListener;
    private GiftPackageChangeListener giftListener;
    private CountClickListener countListener;
    private PersonalizationClickListener personalizationListener;

    /**
     * Fixed at construction. The views that convert hides because of these flags are never shown
     * again, so a recycled row cannot show a section that is disabled.
     */
    private boolean giftNoteActive;
    private boolean orderNoteActive;
    private final GetCartResponseItem.DataBean settings;

    /**
     * Reassigned for every row in convert and read right away, so it only holds the most recently
     * bound row's value. The click lambdas do not read it.
     */
    private double sellPriceWithVat = 0.0;

    private double notDiscountedPriceWithVat = 0.0;

    /**
     * Formats stock and quantity in the toast warnings with up to two decimals and no trailing
     * zeros, so 12.5 shows as "12.5" and 3.0 as "3".
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("#.##");

    public interface ItemListener {
        void onItemClicked(GetCartResponseItem.DataBean.ProductsBean cartProduct);
    }

    public interface QuantityChangeListener {
        void onQuantityChanged(GetCartResponseItem.DataBean.ProductsBean cartProduct, double newQuantity);
    }

    public interface CountClickListener {
        void onCountClicked(GetCartResponseItem.DataBean.ProductsBean cartProduct);
    }

    public interface GiftPackageChangeListener {
        void onGiftPackageChanged(GetCartResponseItem.DataBean.ProductsBean cartProduct, boolean isChecked, String giftNotes, String orderNotes);
    }

    public interface PersonalizationClickListener {
        void onPersonalizationClicked(GetCartResponseItem.DataBean.ProductsBean cartProduct);
    }

    public interface CartItemCallback {
    }

    public CartProductItemAdapter(ArrayList<GetCartResponseItem.DataBean.ProductsBean> data, GetCartResponseItem.DataBean settings) {
        super(R.layout.item_mycart_list, data);
        this.settings = settings;
        // A null flag from the server counts as inactive, so Boolean.TRUE is the only value that
        // enables the section.
        this.giftNoteActive = settings.is_gift_note_active() != null && settings.is_gift_note_active();
        this.orderNoteActive = settings.is_order_note_active() != null && settings.is_order_note_active();
    }

    @Override
    protected void convert(BaseViewHolder helper, GetCartResponseItem.DataBean.ProductsBean item) {
        TextView title = helper.getView(R.id.title);
        TextView price_not_discounted = helper.getView(R.id.price_not_discounted);
        TextView price_sell = helper.getView(R.id.price_sell);
        ImageView image = helper.getView(R.id.image);
        TextView variant_name = helper.getView(R.id.variant_name);

        TextView total_product = helper.getView(R.id.total_product);
        ImageView remove_button = helper.getView(R.id.remove_button);
        CardView cartItem = helper.getView(R.id.cart_item);
        TextView couponName = helper.getView(R.id.coupon_name_text);


        View dividerView = helper.getView(R.id.line);
        View dividerView2 = helper.getView(R.id.line2);
        LinearLayout giftAndNoteContainer = helper.getView(R.id.gift_and_note_layout);
        CheckBox addToGiftCheckbox = helper.getView(R.id.checkbox_gift);
        TextView addToGiftNote = helper.getView(R.id.add_gift_note);
        TextView addToOrderNote = helper.getView(R.id.add_order_note);
        TextView personalization = helper.getView(R.id.persoanlization_text_view);
        Button minusButton = helper.getView(R.id.minus_button);
        Button plusButton = helper.getView(R.id.plus_button);
        TextView countTextView = helper.getView(R.id.count_text_view);
        LinearLayout countContainer = helper.getView(R.id.count_container);
        TextView itemDescription = helper.getView(R.id.item_description_text_view);

        // Hide gift and note section if both are inactive
        if (!giftNoteActive && !orderNoteActive) {
            giftAndNoteContainer.setVisibility(View.GONE);
            dividerView2.setVisibility(View.GONE);
            dividerView.setVisibility(View.VISIBLE);
        } else {
            // At least one section is active, so the second divider is shown instead of the first.
            // Below, only the controls of a disabled section are hidden.
            dividerView.setVisibility(View.GONE);
            dividerView2.setVisibility(View.VISIBLE);

            if (!giftNoteActive) {
                addToGiftCheckbox.setVisibility(View.GONE);
                addToGiftNote.setVisibility(View.GONE);
            }
            if (!orderNoteActive) {
                addToOrderNote.setVisibility(View.GONE);
            }
        }

        // Setup item description
        if (CacheManager.INSTANCE.getVARIABLES() != null && CacheManager.INSTANCE.getVARIABLES().getCart_item_description() != null) {
            // The description comes from the cached variables, not from the item, so every row
            // shows the same localized text. An empty localized value hides the view, the same as
            // a missing one.
            String description = ExtensionKt.getLocaleValue(Objects.requireNonNull(CacheManager.INSTANCE.getVARIABLES().getCart_item_description()));
            if (description != null && description.length() > 0){
                itemDescription.setTypeface(FontHelper.light());
                itemDescription.setVisibility(View.VISIBLE);
                itemDescription.setText(description);
            } else {
                itemDescription.setVisibility(View.GONE);
            }
        } else {
            itemDescription.setVisibility(View.GONE);
        }

        // Setup personalization visibility
        Collection<?> personalizationData = item.getPersonalization();
        // A null personalization collection is treated like an empty one, and both hide the link.
        boolean hasPersonalization = personalizationData != null && !personalizationData.isEmpty();
        if (hasPersonalization){
            personalization.setTypeface(FontHelper.light());
            personalization.setVisibility(View.VISIBLE);
            personalization.setText(mContext.getResources().getString(R.string.personalization));
        } else
            personalization.setVisibility(View.GONE);


        price_sell.setTextColor(ColorsAndBackgrounds.INSTANCE.getAppMainColor());
        addToGiftNote.setTextColor(ColorsAndBackgrounds.INSTANCE.getAppMainColor());
        addToOrderNote.setTextColor(ColorsAndBackgrounds.INSTANCE.getAppMainColor());
        personalization.setTextColor(ColorsAndBackgrounds.INSTANCE.getAppMainColor());


        title.setTypeface(FontHelper.bold());
        variant_name.setTypeface(FontHelper.light());
        price_not_discounted.setTypeface(FontHelper.light());
        price_sell.setTypeface(FontHelper.bold());
        couponName.setTypeface(FontHelper.bold());
        addToGiftNote.setTypeface(FontHelper.bold());
        addToOrderNote.setTypeface(FontHelper.bold());
        personalization.setTypeface(FontHelper.bold());
        total_product.setTypeface(FontHelper.bold());
        countTextView.setTypeface(FontHelper.light());

        // Both prices, VAT and the display flag below must be non-null. requireNonNull throws on a
        // null instead of showing a partial price.
        sellPriceWithVat = Tool.addVat(Objects.requireNonNull(item.getPrice_sell()), Objects.requireNonNull(item.getVat()));
        notDiscountedPriceWithVat = Tool.addVat(Objects.requireNonNull(item.getPrice_not_discounted()), Objects.requireNonNull(item.getVat()));


        // The old price is hidden when display is off ("0" or an empty flag), when it is 0.0, or
        // when it equals the sell price once VAT is added. INVISIBLE keeps its space so the row
        // layout does not shift. For example, sell 100 and not-discounted 120 with VAT 20 give 120
        // and 144, which differ, so 144 is shown struck through.
        if (Objects.equals(item.is_display_discounted_active(), "0") || Objects.requireNonNull(item.is_display_discounted_active()).length() == 0 || Objects.equals(item.getPrice_not_discounted(), 0.0) || sellPriceWithVat == notDiscountedPriceWithVat) {
            price_not_discounted.setVisibility(View.INVISIBLE);
        } else {
            price_not_discounted.setVisibility(View.VISIBLE);
            ExtensionKt.setPriceText(price_not_discounted, notDiscountedPriceWithVat, item.getTarget_currency(), false);
            price_not_discounted.setPaintFlags(price_not_discounted.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        title.setText(item.getTitle());

        ExtensionKt.setPriceText(price_sell, sellPriceWithVat, item.getTarget_currency(), false);

        double stock = item.getStock();

        String stockUnit = "";
        if (CacheManager.INSTANCE.getShowStockUnit()) {
            // The leading space separates the unit from the number in the count text.
            stockUnit = " " + item.getStock_unit();
        }

        double minOrderCount = item.getMin_order_count();

        // A cached minimum for the same stock unit id overrides the item's own minimum. The loop
        // does not stop at the first match, so when several entries share the id, the last one
        // wins.
        if (CacheManager.INSTANCE.getMinOrderCounts() != null) {
            for (int i = 0; i < CacheManager.INSTANCE.getMinOrderCounts().size(); i++) {
                if (Objects.equals(CacheManager.INSTANCE.getMinOrderCounts().get(i).getStock_unit_id(), item.getStock_unit_id())) {
                    minOrderCount = CacheManager.INSTANCE.getMinOrderCounts().get(i).getMin_order_count();
                }
            }
        }

        // Single-element array so the click listeners can update the quantity
        double[] quantityContainer = new double[]{item.getCount()};

        // Each plus or minus tap changes the quantity by this step, rounded to two decimals by
        // toFixed so that repeated float additions do not drift.
        double stock_increment = item.getStock_increment();

        // A row without positive stock gets no quantity controls. Its total is still decided below
        // by the quantity check.
        if (stock > 0) {
            countContainer.setVisibility(View.VISIBLE);
            countTextView.setText(ExtensionKt.productDecimalFormat(quantityContainer[0]) + " " + stockUnit);

            // The check against stock comes before the step is added. With stock 3, count 1 and
            // step 0.5, a tap gives 1.5 and notifies the listener. Once the count reaches 3, a tap
            // shows the physical-stock warning instead.
            plusButton.setOnClickListener(view -> {
                if (quantityContainer[0] < stock) {
                    quantityContainer[0] = ExtensionKt.toFixed(quantityContainer[0] + stock_increment, 2);
                    if (quantityListener != null) {
                        quantityListener.onQuantityChanged(item, quantityContainer[0]);
                    }
                } else {
                    Context context = plusButton.getContext();
                    Toasty.warning(context,
                            context.getString(R.string.physical_stock, decimalFormat.format(stock)),
                            Toast.LENGTH_SHORT).show();
                }
            });
            // minOrderCount is reassigned in the loop above, so it is not effectively final. The
            // lambda needs this copy.
            double finalMinOrderCount = minOrderCount;
            minusButton.setOnClickListener(view -> {
                // The count must be above zero and above the minimum before it is lowered. With
                // minimum 1, count 2 and step 1, a tap gives 1. The next tap fails because 1 is
                // not above 1, and the warning shows the current count.
                if (quantityContainer[0] > 0 && quantityContainer[0] > finalMinOrderCount) {
                    quantityContainer[0] = ExtensionKt.toFixed(quantityContainer[0] - stock_increment, 2);
                    if (quantityListener != null) {
                        quantityListener.onQuantityChanged(item, quantityContainer[0]);
                    }
                } else {
                    Context context = plusButton.getContext();
                    Toasty.warning(context,
                            context.getString(R.string.min_order_count, decimalFormat.format(quantityContainer[0])),
                            Toast.LENGTH_SHORT).show();
                }
            });

            countTextView.setOnClickListener(view -> {
                // Unlike the other callbacks, this one goes through requireNonNull, so
                // setCountListener must be called before the user can tap a count.
                Objects.requireNonNull(countListener).onCountClicked(item);
            });
        } else {
            countContainer.setVisibility(View.GONE);
        }

        // The total comes from the item's price_total rather than being computed here, and it is
        // shown only when the count is above the minimum order count. A null RTL preference fails
        // Objects.equals and falls back to left-to-right.
        if (quantityContainer[0] > minOrderCount) {
            total_product.setVisibility(View.VISIBLE);
            ExtensionKt.setPriceText(total_product, item.getPrice_total(), item.getTarget_currency(), false);
            total_product.setTextDirection(Objects.equals(AppPreferences.INSTANCE.isRtlLanguage(), true) ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
        } else {
            total_product.setVisibility(View.INVISIBLE);
        }

        if (item.getVariant_name() != null) {
            if (Objects.requireNonNull(item.getVariant_name()).length() == 0) {
                variant_name.setVisibility(View.GONE);
            } else {
                variant_name.setVisibility(View.VISIBLE);
                variant_name.setText(item.getVariant_name());
            }
        } else {
            variant_name.setVisibility(View.GONE);
        }


        // The small image URL goes through Tool.encodeTurkishCharactersInUrl before it is loaded.
        if (item.getImage() != null && item.getImage().getSmall() != null) {
            String image_url = Tool.encodeTurkishCharactersInUrl(Objects.requireNonNull(item.getImage()).getSmall());
            ExtensionKt.loadUrl(image, image_url);
        } else {
            // A null URL cancels the row's last load and clears its image.
            ExtensionKt.loadUrl(image, null);
        }

        // An empty name or a single space hides the campaign label. getCampaign_name() is called
        // without a null check, so it must return a string.
        if (item.getCampaign_name().length() <= 0 || Objects.equals(item.getCampaign_name(), " ")) {
            couponName.setVisibility(View.GONE);
        } else {
            couponName.setVisibility(View.VISIBLE);
            couponName.setText(item.getCampaign_name());
        }
        String giftPackageCostText = "";
        // Null, empty and single-space cost strings are skipped. Any other string is parsed by
        // Double.valueOf, which throws NumberFormatException if the text is not numeric.
        if (settings.getGift_package_cost() != null && !Objects.requireNonNull(settings.getGift_package_cost()).isEmpty() && !Objects.equals(settings.getGift_package_cost(), " ")) {
            double giftPackageCost = Double.valueOf(Objects.requireNonNull(settings.getGift_package_cost()));

            // A zero or negative cost leaves the label without a price suffix. A cost of 5, for
            // example, appends " ( " plus the formatted price plus " )".
            if (giftPackageCost > 0) {

                giftPackageCostText = " ( " + ExtensionKt.preparePriceText(giftPackageCost, item.getTarget_currency(), false, addToGiftCheckbox.getContext()) + " )";
            }
        }
        String giftPackageLabel = addToGiftCheckbox.getContext().getString(R.string.want_gift_package) + giftPackageCostText;
        // The checkbox text is always laid out left to right, whatever the language direction.
        addToGiftCheckbox.setTextDirection(View.TEXT_DIRECTION_LTR);
        addToGiftCheckbox.setText(giftPackageLabel);
        // The checked state is restored before the listener is set. The listener is an
        // OnClickListener, so this programmatic setChecked does not notify giftListener; only user
        // taps do.
        addToGiftCheckbox.setChecked(item.is_gift_package_active());
        // The gift flag and both notes travel together in one callback. The current notes are sent
        // unchanged and must be non-null.
        addToGiftCheckbox.setOnClickListener(v -> {
            if (giftListener != null) {
                giftListener.onGiftPackageChanged(item, addToGiftCheckbox.isChecked(), Objects.requireNonNull(item.getGift_notes()), Objects.requireNonNull(item.getOrder_notes()));
            }
        });

        // Each tap builds a new dialog from the coupon dialog layout. Its title reuses the tapped
        // link's text, and its delete button is relabeled as cancel.
        addToGiftNote.setOnClickListener(view -> {
            final Dialog dialog = new Dialog(addToGiftNote.getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.coupon_dialog_layout);

            TextView dialogTitle = dialog.findViewById(R.id.title);
            EditText text = dialog.findViewById(R.id.edit);
            Button okButton = dialog.findViewById(R.id.button_ok);
            Button cancelButton = dialog.findViewById(R.id.button_delete);
            dialogTitle.setText(addToGiftNote.getText().toString());
            cancelButton.setText(addToGiftNote.getContext().getString(R.string.cancel));

            text.setText(item.getGift_notes());
            dialog.show();
            okButton.setOnClickListener(v -> {
                // The listener is called only when the trimmed text differs from the stored gift
                // note. The adapter does not write the new note into the item, so later
                // comparisons are made against the note the item already holds.
                if (!Objects.equals(text.getText().toString().trim(), item.getGift_notes())){
                    if (giftListener != null) {
                        // Only the gift note changes. The current gift-package flag and order note
                        // are passed along as they are.
                        giftListener.onGiftPackageChanged(item, item.is_gift_package_active(),
                                text.getText().toString().trim(), Objects.requireNonNull(item.getOrder_notes()));
                    }
                }
                dialog.dismiss();
            });

            // Cancel closes the dialog without calling any listener, so the entered text is
            // discarded.
            cancelButton.setOnClickListener(new GiftNoteCancelListener(dialog));

        });

        // This mirrors the gift-note dialog but edits the order note, using the same layout and
        // the same change check.
        addToOrderNote.setOnClickListener(view -> {
            final Dialog dialog = new Dialog(addToOrderNote.getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.coupon_dialog_layout);

            TextView dialogTitle = dialog.findViewById(R.id.title);

            EditText text = dialog.findViewById(R.id.edit);

            Button okButton = dialog.findViewById(R.id.button_ok);
            Button cancelButton = dialog.findViewById(R.id.button_delete);

            dialogTitle.setText(addToOrderNote.getText().toString());
            cancelButton.setText(addToOrderNote.getContext().getString(R.string.cancel));

            text.setText(item.getOrder_notes());
            dialog.show();
            okButton.setOnClickListener(v -> {
                if (!Objects.equals(text.getText().toString().trim(), item.getOrder_notes())){
                    // Order-note edits are also reported through giftListener, with the gift flag
                    // and gift note passed unchanged.
                    if (giftListener != null) {
                        giftListener.onGiftPackageChanged(item, item.is_gift_package_active(),
                                Objects.requireNonNull(item.getGift_notes()),
                                text.getText().toString().trim());
                    }
                }
                // The dialog closes whether or not anything changed or a listener was set.
                dialog.dismiss();
            });

            cancelButton.setOnClickListener(new OrderNoteCancelListener(dialog));

        });

        // Removal is only reported. The row stays until the owner updates the adapter's data.
        remove_button.setOnClickListener(view -> {
            if (removeListener != null) {
                removeListener.onItemClicked(item);
            }
        });

        cartItem.setOnClickListener(view -> {
            if (cardClickListener != null) {
                cardClickListener.onItemClicked(item);
            }
        });

        // The link is hidden for items without personalization data, but the listener is attached
        // in every case.
        personalization.setOnClickListener(view -> {
            if (personalizationListener != null) {
                personalizationListener.onPersonalizationClicked(item);
            }
        });

    }


    public final void setCartItemCallback(CartItemCallback cartItemCallback) {

    }

    public final ItemListener getCardClickListener() {
        return cardClickListener;
    }

    public final ItemListener getRemoveListener() {
        return removeListener;
    }

    public final void setCardClickListener(ItemListener cardClickListener) {
        this.cardClickListener = cardClickListener;
    }

    public final void setRemoveListener(ItemListener removeListener) {
        this.removeListener = removeListener;
    }

    public final void setQuantityListener(QuantityChangeListener listener) {
        this.quantityListener = listener;
    }

    public final QuantityChangeListener getQuantityListener() {
        return quantityListener;
    }

    public final GiftPackageChangeListener getGiftListener() {
        return giftListener;
    }

    public final CountClickListener getCountListener() {
        return countListener;
    }

    public final PersonalizationClickListener getPersonalizationListener() {
        return personalizationListener;
    }

    public final void setGiftListener(GiftPackageChangeListener listener) {
        this.giftListener = listener;
    }

    public final void setCountListener(CountClickListener listener) {
        this.countListener = listener;
    }

    public final void setPersonalizationListener(PersonalizationClickListener listener) {
        this.personalizationListener = listener;
    }

    /**
     * Holds the dialog it was created for, so each dialog's cancel button closes only that dialog.
     */
    class GiftNoteCancelListener implements View.OnClickListener {

        final Dialog dialog;

        GiftNoteCancelListener(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View view) {
            dialog.dismiss();
        }
    }

    /**
     * Works the same way as GiftNoteCancelListener but is attached to the order-note dialog.
     */
    class OrderNoteCancelListener implements View.OnClickListener {

        final Dialog dialog;

        OrderNoteCancelListener(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View view) {
            dialog.dismiss();
        }
    }

}
