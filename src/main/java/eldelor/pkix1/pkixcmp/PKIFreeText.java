package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.asn1.UTF8String16;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

/**
 * A SEQUENCE (tag 16) of UTF8String16 values.
 */
public class PKIFreeText extends SequenceOf {

  /**
   * Default constructor for the PKIFreeText class.
   */
  public PKIFreeText() {
  }

  /**
   * Constructor for the PKIFreeText class.
   */
  public PKIFreeText(UTF8String16[] elements) {
    super(elements);
  }

  /**
   * Adds an element to the PKIFreeText list.
   */
  public synchronized void add(UTF8String16 element) {
    // Locks on this list like the other accessors, so concurrent add, set, insert and remove calls
    // run one at a time.
    super.addElement(element);
  }

  /**
   * Sets the element at a given index in the PKIFreeText list.
   */
  public synchronized void set(UTF8String16 element, int atIndex) {
    super.setElement(element, atIndex);
  }

  /**
   * Gets the element at a given index in the PKIFreeText list.
   */
  public synchronized UTF8String16 get(int atIndex) {
    return (UTF8String16)super.getElement(atIndex);
  }

  /**
   * Inserts an element at a given index in the PKIFreeText list.
   */
  public synchronized void insert(UTF8String16 element, int atIndex) {
    super.insertElement(element, atIndex);
  }

  /**
   * Removes an element from the PKIFreeText list.
   */
  public synchronized void remove(UTF8String16 element) {
    super.removeElement(element);
  }

  /**
   * Each element is created as UTF8String16, matching the element type named in c_typeinfo.
   */
  public AbstractData createInstance() {
    return new UTF8String16();
  }

  /**
   * The size constraint has lower bound 1 and a null upper bound: at least one string and no
   * maximum. An empty PKIFreeText falls outside the type.
   */
  private static final ContainerInfo c_typeinfo = new ContainerInfo(
    new Tags(new short[]{16, },
      new XTags(0, null, "PKIFreeText", null)),
    new QName("eldelor.pkix1.pkixcmp", "PKIFreeText"),
    new QName("PKIXCMP", "PKIFreeText"),
    18,
    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
      new INTEGER(1), null, 0))),
    new Bounds(new Long(1), null),
    new TypeInfoRef(new QName("com.oss.asn1", "UTF8String16")));

  /**
   * Returns the TypeInfo object for this object.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * returns the static TypeInfo object for this class.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
