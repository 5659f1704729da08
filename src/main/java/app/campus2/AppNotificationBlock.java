/*
 * Immutable value type for one block of a notification's content: a type string plus optional
 * text, markdown, key-value items, plain list entries, link, alternate text, integer value, label,
 * file name and media type. Equality, hashing and the string form are built over all eleven fields
 * in declaration order, so two blocks match only when every field matches. The one-argument
 * constructor is the shortcut for a block of type "list" that carries only list entries.
 */
package app.campus2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class AppNotificationBlock {
   public final String type;
   public final String text;
   public final String markdown;
   public final List<AppNotificationKeyValue> items;
   /**
    * Declared as Object but only assigned from the constructor's List<String> parameter, which is
    * why getListItems can cast it back without a check.
    */
   public final Object listItems;
   public final String url;
   public final String alt;
   public final Integer value;
   public final String label;
   public final String fileName;
   public final String mediaType;

   public AppNotificationBlock(String type, String text, String markdown, List<AppNotificationKeyValue> items, List<String> listItems, String url, String alt, Integer valueBox, String label, String fileName, String mediaType) {
      super();
      this.type = type;
      this.text = text;
      this.markdown = markdown;
      this.items = items;
      this.listItems = listItems;
      this.url = url;
      this.alt = alt;
      this.value = valueBox;
      this.label = label;
      this.fileName = fileName;
      this.mediaType = mediaType;
   }

   public final String getType() {
      return this.type;
   }

   public final String getText() {
      return this.text;
   }

   public final String getMarkdown() {
      return this.markdown;
   }

   public final List<AppNotificationKeyValue> getItems() {
      return this.items;
   }

   public final List<String> getListItems() {
      return (List<String>) this.listItems;
   }

   public final String getUrl() {
      return this.url;
   }

   public final String getAlt() {
      return this.alt;
   }

   public final Integer getValue() {
      return this.value;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getFileName() {
      return this.fileName;
   }

   public final String getMediaType() {
      return this.mediaType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppNotificationBlock)) {
         return false;
      } else {
         AppNotificationBlock that = (AppNotificationBlock)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
         // nullable fields compare without a separate null check; the chain returns false at the
         // first mismatch.
         if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.markdown, that.markdown)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listItems, that.listItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alt, that.alt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mediaType, that.mediaType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31: type, text and markdown first,
      // then items, listItems, url and alt, then value, label and fileName, with mediaType added
      // last and not multiplied. Reordering any step changes the hash of every block.
      int result = HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(this.type.hashCode() * 31, 31, this.text), 31, this.markdown);
      int withItems = wf.i_2.a(this.items, result, 31);
      int withAlt = HashCodeUtilKt.hashString(HashCodeUtilKt.hashString((this.listItems.hashCode() + withItems) * 31, 31, this.url), 31, this.alt);
      // A null value contributes 0 to the hash, in line with equals treating two null values as
      // equal.
      Integer value = this.value;
      int withFileName = HashCodeUtilKt.hashString(HashCodeUtilKt.hashString((withAlt + (value == null ? 0 : value.hashCode())) * 31, 31, this.label), 31, this.fileName);
      return this.mediaType.hashCode() + withFileName;
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashCodeUtilKt.builderOf("AppNotificationBlock(type=", this.type, ", text=", this.text, ", markdown=");
      builder.append(this.markdown);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", listItems=");
      builder.append(this.listItems);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", alt=");
      builder.append(this.alt);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", label=");
      // The label, fileName and mediaType parts go through the helpers but keep the same
      // "name=value" layout as the appends above, ending with ")".
      BoolHelper.appendStrings(builder, this.label, ", fileName=", this.fileName, ", mediaType=");
      return HashCodeUtilKt.finishString(builder, this.mediaType, ")");
   }

   /**
    * Builds a block of type "list": every other string field is empty, value is null, and the
    * given entries become listItems.
    */
   public AppNotificationBlock(ArrayList<String> listItems) {
      this("list", "", "", gf.t_2.U, listItems, "", "", null, "", "", "");
   }
}
