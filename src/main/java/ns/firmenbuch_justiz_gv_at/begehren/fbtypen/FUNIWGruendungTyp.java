/*
 * Binds the FUN_IW_Gruendung_Typ XML complex type for JAXB. It combines a KEYFUNGruendungTyp key,
 * a mandatory FUDKZ10IWTyp data block and a repeatable list of RECHTSTATSACHEGruendungTyp entries.
 * JAXB fills and reads the fields directly, in propOrder sequence. Callers use the accessors, and
 * the list getter is the only way to add entries.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_IW_Gruendung_Typ complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FUN_IW_Gruendung_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KEY"/&gt;
 *         &lt;element name="FUN_FUNKTIONSDATEN"/&gt;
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
@XmlType(name = "FUN_IW_Gruendung_Typ", propOrder = {
    "key",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNIWGruendungTyp {

    // Marked required for the schema. This class itself never rejects a null value, so the caller
    // must set it before marshalling.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Also required and serialized second. Its type FUDKZ10IWTyp differs from the one used by the
    // IN variant, so the two bindings are not interchangeable.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10IWTyp funfunktionsdaten;
    // A repeatable element with no upper bound. The list may legitimately be empty.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHEGruendungTyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KEYFUNGruendungTyp }
     *     
     */
    public KEYFUNGruendungTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYFUNGruendungTyp }
     *     
     */
    public void setKEY(KEYFUNGruendungTyp value) {
        // Overwrites the key by reference with no validation. Null is accepted.
        this.key = value;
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
     * {@link RECHTSTATSACHEGruendungTyp }
     * 
     * 
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        // Lazily creates the list so the getter never returns null. Unmarshalling sets the field
        // directly, and marshalling ignores this method, so neither runs this code.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        // Returns the live list, not a copy, so its contents are exactly what JAXB will write.
        return this.rechtstatsaches;
    }

}
