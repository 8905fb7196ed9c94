/*
 * Binds the FUN_IW_Typ XML complex type for JAXB. It carries a required KEYFUNTyp key, an optional
 * FUN_LOESCHUNG string, an optional FUDKZ10IWTyp data block and zero or more RECHTSTATSACHETyp
 * entries. Field access means JAXB reads and writes the fields directly and orders the elements by
 * propOrder. The getters and setters serve only application code, and absent elements appear as
 * null fields.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_IW_Typ complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FUN_IW_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KEY"/&gt;
 *         &lt;element name="FUN_LOESCHUNG" minOccurs="0"/&gt;
 *         &lt;element name="FUN_FUNKTIONSDATEN" minOccurs="0"/&gt;
 *         &lt;element name="RECHTSTATSACHE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_IW_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNIWTyp {

    // Required by the schema, but only schema validation enforces this. A null key is silently
    // skipped on output otherwise.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // An optional string. This class places no limits on its content, and null omits the element.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional here, unlike in the matching Gruendung type. A null value simply produces no
    // FUN_FUNKTIONSDATEN element.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10IWTyp funfunktionsdaten;
    // Ordered list of repeated elements. Entries are written in list order after the other
    // elements.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KEYFUNTyp }
     *     
     */
    public KEYFUNTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYFUNTyp }
     *     
     */
    public void setKEY(KEYFUNTyp value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der funloeschung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNLOESCHUNG() {
        return funloeschung;
    }

    /**
     * Legt den Wert der funloeschung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNLOESCHUNG(String value) {
        // Stores the value unchanged. Null removes the element from the next marshalled output.
        this.funloeschung = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10IWTyp }
     *     
     */
    public FUDKZ10IWTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10IWTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10IWTyp value) {
        // Assigns by reference, so the data block object is shared with the caller rather than
        // copied.
        this.funfunktionsdaten = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsaches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRECHTSTATSACHES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHETyp }
     * 
     * 
     */
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        // Creates an empty list on first call so that the method never returns null. JAXB does not
        // call this getter because it accesses the field directly.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        // Returns the backing list. Clearing it and adding new entries is how the contents are
        // replaced.
        return this.rechtstatsaches;
    }

}
