/*
 * Holds the data behind an offer whose type is reported as PersonalOfferTypeMedium: front and back
 * texts, image URLs, colors, a weight, a click action, load and name strings, a widget list, side
 * and value, plus a mutable display state. Instances behave as value objects, and equals and
 * hashCode cover every constructor field but not state. New variants come from copy, which picks
 * each field from the source or from an argument according to a bit mask. replaceWidgets uses copy
 * to swap only the widget list, and the second constructor nulls masked arguments before it
 * delegates to the main one.
 */
package org.koin.generated.DefaultKy;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import sid.sdk.ui.models.ELKColorModel;
import sid.sdk.ui.models.root.ELKData;

/**
 * Both ELKData and OfferMediumSource are served by the same final fields, so every getter returns
 * what the constructor stored, and only state can change afterwards.
 */
public final class ELKOfferMedium implements ELKData, OfferMediumSource {
   public final String templateId;
   public final String title;
   public final String description;
   public final String adText;
   public final String backTitle;
   public final String backDescription;
   public final String adHideTitle;
   public final String adHideDescription;
   public final String adHideImageUrl;
   public final String cardImageUrl;
   public final ELKColorModel titleColor;
   public final ELKColorModel descriptionColor;
   public final ELKColorModel adTextColor;
   public final ELKColorModel adBackgroundColor;
   public final ELKColorModel imageBackgroundColor;
   public final ELKColorModel backTitleColor;
   public final ELKColorModel backDescriptionColor;
   public final ELKColorModel backgroundColor;
   public final ELKColorModel dotsColor;
   /**
    * A boxed Float, so it can be null; isFill treats a null weight as not filled.
    */
   public final Float weight;
   /**
    * The masked constructor always passes null here, so a non-null commId can come only from the
    * main constructor or from copy.
    */
   public final String commId;
   public final ElkAction click;
   public final String load;
   public final String loadLite;
   public final String elementName;
   public final String widgetName;
   /**
    * Reported through isLiteELK; copy and the masked constructor fall back to false, not null,
    * when its bit says so.
    */
   public final boolean lite;
   /**
    * replaceWidgets changes this list and no other field; isFill requires it to be non-null and
    * non-empty.
    */
   public final List widgets;
   public final String side;
   public final String value;
   /**
    * The only non-final field: every constructor call starts it at SHOW, copies do not carry it
    * over, and ShowOfferAction writes it directly. It is left out of equals, hashCode and
    * toString, so changing it never changes an instance's equality or hash.
    */
   public OfferState state;

   @Override
   public final List getWidgets() {
      return this.widgets;
   }

   @Override
   public final String getType() {
      // A fixed string returned by every instance, whatever lite or any other field holds.
      return "PersonalOfferTypeMedium";
   }

   public ELKOfferMedium(String templateId, String title, String description, String adText, String backTitle, String backDescription, String adHideTitle, String adHideDescription, String adHideImageUrl, String cardImageUrl, ELKColorModel titleColor, ELKColorModel descriptionColor, ELKColorModel adTextColor, ELKColorModel adBackgroundColor, ELKColorModel imageBackgroundColor, ELKColorModel backTitleColor, ELKColorModel backDescriptionColor, ELKColorModel backgroundColor, ELKColorModel dotsColor, Float weight, String commId, ElkAction click, String load, String loadLite, String elementName, String widgetName, boolean lite, List widgets, String side, String value) {
      this.templateId = templateId;
      this.title = title;
      this.description = description;
      this.adText = adText;
      this.backTitle = backTitle;
      this.backDescription = backDescription;
      this.adHideTitle = adHideTitle;
      this.adHideDescription = adHideDescription;
      this.adHideImageUrl = adHideImageUrl;
      this.cardImageUrl = cardImageUrl;
      this.titleColor = titleColor;
      this.descriptionColor = descriptionColor;
      this.adTextColor = adTextColor;
      this.adBackgroundColor = adBackgroundColor;
      this.imageBackgroundColor = imageBackgroundColor;
      this.backTitleColor = backTitleColor;
      this.backDescriptionColor = backDescriptionColor;
      this.backgroundColor = backgroundColor;
      this.dotsColor = dotsColor;
      this.weight = weight;
      this.commId = commId;
      this.click = click;
      this.load = load;
      this.loadLite = loadLite;
      this.elementName = elementName;
      this.widgetName = widgetName;
      this.lite = lite;
      this.widgets = widgets;
      this.side = side;
      this.value = value;
      // state is not a constructor parameter, so each new instance, each copy included, begins as
      // SHOW.
      this.state = OfferState.SHOW;
   }

   // A set bit in mask takes the source's field; a clear bit takes the argument, or null where there is none.
   public static ELKOfferMedium copy(ELKOfferMedium source, Float newWeight, String newCommId, List newWidgets, String newSide, String newValue, int mask) {
      // Bits run in constructor order, from 0x1 for templateId up to 0x20000000 for value. For
      // example, mask 0x80001 keeps only templateId and weight from the source, takes commId,
      // widgets, side and value from the arguments, sets every other reference field to null and
      // sets lite to false.
      String templateId = (mask & 1) != 0 ? source.templateId : null;
      String title = (mask & 2) != 0 ? source.title : null;
      String description = (mask & 4) != 0 ? source.description : null;
      String adText = (mask & 8) != 0 ? source.adText : null;
      String backTitle = (mask & 0x10) != 0 ? source.backTitle : null;
      String backDescription = (mask & 0x20) != 0 ? source.backDescription : null;
      String adHideTitle = (mask & 0x40) != 0 ? source.adHideTitle : null;
      String adHideDescription = (mask & 0x80) != 0 ? source.adHideDescription : null;
      String adHideImageUrl = (mask & 0x100) != 0 ? source.adHideImageUrl : null;
      String cardImageUrl = (mask & 0x200) != 0 ? source.cardImageUrl : null;
      ELKColorModel titleColor = (mask & 0x400) != 0 ? source.titleColor : null;
      ELKColorModel descriptionColor = (mask & 0x800) != 0 ? source.descriptionColor : null;
      ELKColorModel adTextColor = (mask & 0x1000) != 0 ? source.adTextColor : null;
      ELKColorModel adBackgroundColor = (mask & 0x2000) != 0 ? source.adBackgroundColor : null;
      ELKColorModel imageBackgroundColor = (mask & 0x4000) != 0 ? source.imageBackgroundColor : null;
      ELKColorModel backTitleColor = (0x8000 & mask) != 0 ? source.backTitleColor : null;
      ELKColorModel backDescriptionColor = (0x10000 & mask) != 0 ? source.backDescriptionColor : null;
      ELKColorModel backgroundColor = (0x20000 & mask) != 0 ? source.backgroundColor : null;
      ELKColorModel dotsColor = (0x40000 & mask) != 0 ? source.dotsColor : null;
      Float weight = (0x80000 & mask) != 0 ? source.weight : newWeight;
      String commId = (0x100000 & mask) != 0 ? source.commId : newCommId;
      ElkAction click = (0x200000 & mask) != 0 ? source.click : null;
      String load = (0x400000 & mask) != 0 ? source.load : null;
      String loadLite = (0x800000 & mask) != 0 ? source.loadLite : null;
      String elementName = (0x1000000 & mask) != 0 ? source.elementName : null;
      String widgetName = (0x2000000 & mask) != 0 ? source.widgetName : null;
      boolean lite = (0x4000000 & mask) != 0 ? source.lite : false;
      List widgets = (0x8000000 & mask) != 0 ? source.widgets : newWidgets;
      String side = (0x10000000 & mask) != 0 ? source.side : newSide;
      String value = (mask & 0x20000000) != 0 ? source.value : newValue;
      // The result is a new object whose state is SHOW whatever the source's state was; its field
      // references point to the same objects the source holds.
      return new ELKOfferMedium(templateId, title, description, adText, backTitle, backDescription, adHideTitle,
            adHideDescription, adHideImageUrl, cardImageUrl, titleColor, descriptionColor, adTextColor,
            adBackgroundColor, imageBackgroundColor, backTitleColor, backDescriptionColor, backgroundColor, dotsColor,
            weight, commId, click, load, loadLite, elementName, widgetName, lite, widgets, side, value);
   }

   /** copy under the name the Kotlin default-argument call gives it. */
   public static ELKOfferMedium copy$default(ELKOfferMedium source, Float newWeight, String newCommId, List newWidgets, String newSide, String newValue, int mask) {
      return copy(source, newWeight, newCommId, newWidgets, newSide, newValue, mask);
   }

   @Override
   public final boolean isFill() {
      // Gives true only when each field in this chain is non-null and widgets holds at least one
      // entry. Fields outside the chain, such as commId, load, loadLite, elementName, widgetName,
      // side and value, have no effect on the result.
      if (this.templateId != null
         && this.title != null
         && this.description != null
         && this.adText != null
         && this.backTitle != null
         && this.backDescription != null
         && this.adHideTitle != null
         && this.adHideDescription != null
         && this.adHideImageUrl != null
         && this.cardImageUrl != null
         && this.descriptionColor != null
         && this.adTextColor != null
         && this.adBackgroundColor != null
         && this.imageBackgroundColor != null
         && this.backTitleColor != null
         && this.backDescriptionColor != null
         && this.backgroundColor != null
         && this.dotsColor != null
         && this.weight != null
         && this.click != null) {
         Collection widgets = this.widgets;
         // A null list and an empty list both lead to false.
         if (widgets != null && !widgets.isEmpty()) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean isLiteELK() {
      return this.lite;
   }

   @Override
   public final String getLoadLite() {
      return this.loadLite;
   }

   @Override
   public final String getLoad() {
      return this.load;
   }

   @Override
   public final String getElementName() {
      return this.elementName;
   }

   @Override
   public final String getWidgetName() {
      return this.widgetName;
   }

   @Override
   public final ELKData replaceWidgets(List widgets) {
      // 939524095 is 0x37FFFFFF. Every bit from 0x1 to 0x4000000 is set, as are 0x10000000 and
      // 0x20000000, so all fields, including weight, commId, side and value, come from this
      // instance. Only bit 0x8000000 is clear, so widgets takes the argument. The null arguments
      // are never read, because their bits are set.
      return copy(this, null, null, widgets, null, null, 939524095);
   }

   @Override
   public final ElkAction getClick() {
      return this.click;
   }

   // A set bit in mask replaces the matching argument with its default.
   public ELKOfferMedium(String templateId, String title, String description, String adText, String backTitle, String backDescription, String adHideTitle, String adHideDescription, String adHideImageUrl, String cardImageUrl, ELKColorModel titleColor, ELKColorModel descriptionColor, ELKColorModel adTextColor, ELKColorModel adBackgroundColor, ELKColorModel imageBackgroundColor, ELKColorModel backTitleColor, ELKColorModel backDescriptionColor, ELKColorModel backgroundColor, ELKColorModel dotsColor, Float weight, ElkAction click, String load, String loadLite, String elementName, String widgetName, boolean lite, List widgets, int mask) {
      // The bits match those of copy, but commId, side and value have no parameters here and are
      // always passed as null, so bit 0x100000 and the bits above 0x8000000 have no effect. For
      // example, mask 0x3 nulls templateId and title while every other argument passes through
      // unchanged.
      this((mask & 1) != 0 ? null : templateId, (mask & 2) != 0 ? null : title,
         (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : adText,
         (mask & 0x10) != 0 ? null : backTitle, (mask & 0x20) != 0 ? null : backDescription,
         (mask & 0x40) != 0 ? null : adHideTitle, (mask & 0x80) != 0 ? null : adHideDescription,
         (mask & 0x100) != 0 ? null : adHideImageUrl, (mask & 0x200) != 0 ? null : cardImageUrl,
         (mask & 0x400) != 0 ? null : titleColor, (mask & 0x800) != 0 ? null : descriptionColor,
         (mask & 0x1000) != 0 ? null : adTextColor, (mask & 0x2000) != 0 ? null : adBackgroundColor,
         (mask & 0x4000) != 0 ? null : imageBackgroundColor, (0x8000 & mask) != 0 ? null : backTitleColor,
         (0x10000 & mask) != 0 ? null : backDescriptionColor, (0x20000 & mask) != 0 ? null : backgroundColor,
         (0x40000 & mask) != 0 ? null : dotsColor, (0x80000 & mask) != 0 ? null : weight, null,
         (0x200000 & mask) != 0 ? null : click, (0x400000 & mask) != 0 ? null : load,
         (0x800000 & mask) != 0 ? null : loadLite, (0x1000000 & mask) != 0 ? null : elementName,
         (0x2000000 & mask) != 0 ? null : widgetName, (0x4000000 & mask) != 0 ? false : lite,
         (mask & 0x8000000) != 0 ? null : widgets, null, null);
   }

   @Override
   public final String toString() {
      // lite is printed under the label isLiteELK, and state is not printed.
      return "ELKOfferMedium(templateId="
         + this.templateId
         + ", title="
         + this.title
         + ", description="
         + this.description
         + ", adText="
         + this.adText
         + ", backTitle="
         + this.backTitle
         + ", backDescription="
         + this.backDescription
         + ", adHideTitle="
         + this.adHideTitle
         + ", adHideDescription="
         + this.adHideDescription
         + ", adHideImageUrl="
         + this.adHideImageUrl
         + ", cardImageUrl="
         + this.cardImageUrl
         + ", titleColor="
         + this.titleColor
         + ", descriptionColor="
         + this.descriptionColor
         + ", adTextColor="
         + this.adTextColor
         + ", adBackgroundColor="
         + this.adBackgroundColor
         + ", imageBackgroundColor="
         + this.imageBackgroundColor
         + ", backTitleColor="
         + this.backTitleColor
         + ", backDescriptionColor="
         + this.backDescriptionColor
         + ", backgroundColor="
         + this.backgroundColor
         + ", dotsColor="
         + this.dotsColor
         + ", weight="
         + this.weight
         + ", commId="
         + this.commId
         + ", click="
         + this.click
         + ", load="
         + this.load
         + ", loadLite="
         + this.loadLite
         + ", elementName="
         + this.elementName
         + ", widgetName="
         + this.widgetName
         + ", isLiteELK="
         + this.lite
         + ", widgets="
         + this.widgets
         + ", side="
         + this.side
         + ", value="
         + this.value
         + ")";
   }

   @Override
   public final int hashCode() {
      // Runs a 31-multiplier chain over the same fields, in the same order, that equals compares;
      // a null field adds 0, lite adds 1 or 0, and int overflow simply wraps.
      int result = (this.templateId == null ? 0 : this.templateId.hashCode()) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.adText == null ? 0 : this.adText.hashCode())) * 31;
      result = (result + (this.backTitle == null ? 0 : this.backTitle.hashCode())) * 31;
      result = (result + (this.backDescription == null ? 0 : this.backDescription.hashCode())) * 31;
      result = (result + (this.adHideTitle == null ? 0 : this.adHideTitle.hashCode())) * 31;
      result = (result + (this.adHideDescription == null ? 0 : this.adHideDescription.hashCode())) * 31;
      result = (result + (this.adHideImageUrl == null ? 0 : this.adHideImageUrl.hashCode())) * 31;
      result = (result + (this.cardImageUrl == null ? 0 : this.cardImageUrl.hashCode())) * 31;
      result = (result + (this.titleColor == null ? 0 : this.titleColor.hashCode())) * 31;
      result = (result + (this.descriptionColor == null ? 0 : this.descriptionColor.hashCode())) * 31;
      result = (result + (this.adTextColor == null ? 0 : this.adTextColor.hashCode())) * 31;
      result = (result + (this.adBackgroundColor == null ? 0 : this.adBackgroundColor.hashCode())) * 31;
      result = (result + (this.imageBackgroundColor == null ? 0 : this.imageBackgroundColor.hashCode())) * 31;
      result = (result + (this.backTitleColor == null ? 0 : this.backTitleColor.hashCode())) * 31;
      result = (result + (this.backDescriptionColor == null ? 0 : this.backDescriptionColor.hashCode())) * 31;
      result = (result + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31;
      result = (result + (this.dotsColor == null ? 0 : this.dotsColor.hashCode())) * 31;
      result = (result + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
      result = (result + (this.commId == null ? 0 : this.commId.hashCode())) * 31;
      result = (result + (this.click == null ? 0 : this.click.hashCode())) * 31;
      result = (result + (this.load == null ? 0 : this.load.hashCode())) * 31;
      result = (result + (this.loadLite == null ? 0 : this.loadLite.hashCode())) * 31;
      result = (result + (this.elementName == null ? 0 : this.elementName.hashCode())) * 31;
      result = (result + (this.widgetName == null ? 0 : this.widgetName.hashCode())) * 31;
      result = (result + (this.lite ? 1 : 0)) * 31;
      result = (result + (this.widgets == null ? 0 : this.widgets.hashCode())) * 31;
      result = (result + (this.side == null ? 0 : this.side.hashCode())) * 31;
      return result + (this.value == null ? 0 : this.value.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise the fields are compared in declaration order with
      // Intrinsics.areEqual, where two nulls count as equal, and the method stops with false at
      // the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof ELKOfferMedium)) {
         return false;
      } else {
         ELKOfferMedium that = (ELKOfferMedium)other;
         if (!Intrinsics.areEqual(this.templateId, that.templateId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adText, that.adText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backTitle, that.backTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backDescription, that.backDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adHideTitle, that.adHideTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adHideDescription, that.adHideDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adHideImageUrl, that.adHideImageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardImageUrl, that.cardImageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleColor, that.titleColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.descriptionColor, that.descriptionColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adTextColor, that.adTextColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adBackgroundColor, that.adBackgroundColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageBackgroundColor, that.imageBackgroundColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backTitleColor, that.backTitleColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backDescriptionColor, that.backDescriptionColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dotsColor, that.dotsColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weight, that.weight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.commId, that.commId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.click, that.click)) {
            return false;
         } else if (!Intrinsics.areEqual(this.load, that.load)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadLite, that.loadLite)) {
            return false;
         } else if (!Intrinsics.areEqual(this.elementName, that.elementName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.widgetName, that.widgetName)) {
            return false;
         } else if (this.lite != that.lite) {
            return false;
         } else if (!Intrinsics.areEqual(this.widgets, that.widgets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.side, that.side)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, that.value);
         }
      }
   }
}
