/*
 * Keeps an ordered list of InfoTypeAndValue elements on top of SequenceOf, with the same structure
 * as GenMsgContent under its own type name. Each typed wrapper is synchronized on the list and
 * forwards to the matching base element method. createInstance hands out a new InfoTypeAndValue,
 * the element type also referenced by the shared static c_typeinfo.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class GenRepContent extends SequenceOf {
   public GenRepContent() {
   }

   public GenRepContent(InfoTypeAndValue[] elements) {
      super(elements);
   }

   public synchronized void add(InfoTypeAndValue element) {
      super.addElement(element);
   }

   public synchronized void set(InfoTypeAndValue element, int atIndex) {
      super.setElement(element, atIndex);
   }

   public synchronized InfoTypeAndValue get(int atIndex) {
      // Casts the element returned by getElement; index handling happens in the base class.
      return (InfoTypeAndValue)super.getElement(atIndex);
   }

   public synchronized void insert(InfoTypeAndValue element, int atIndex) {
      super.insertElement(element, atIndex);
   }

   public synchronized void remove(InfoTypeAndValue element) {
      super.removeElement(element);
   }

   public AbstractData createInstance() {
      return new InfoTypeAndValue();
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Tag 16 is the SEQUENCE tag. Only the element type is described here, with no per-field
    * entries or tag decoders.
    */
   private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{16}, new XTags(0, null, "GenRepContent", null)), new QName("eldelor.pkix1.pkixcmp", "GenRepContent"), new QName("PKIXCMP", "GenRepContent"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "InfoTypeAndValue")));
}
