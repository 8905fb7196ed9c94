/*
 * Binds the FUN_KK_Typ XML complex type for JAXB. It holds a required KEYFUNTyp key, an optional
 * FUN_LOESCHUNG string, an optional FUDKZ10KKTyp data block and any number of RECHTSTATSACHETyp
 * entries. JAXB reads and writes these fields directly, ordering elements by propOrder. Getters
 * and setters exist for application code only, and an absent optional element is a null field.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_KK_Typ complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FUN_KK_Typ"&gt;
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
@XmlType(name = "FUN_KK_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNKKTyp {

    // Required by the schema. The requirement is checked only when a schema is attached to the
    // marshaller or unmarshaller.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Optional text element. Null means it is not written, and no further constraint is applied in
    // this class.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional data block, so null is a normal value after unmarshalling a document that lacks it.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10KKTyp funfunktionsdaten;
    // Unbounded repeated element. Entries keep their order from the document and are written back
    // in list order.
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
        // Takes any string or null as is.
        this.funloeschung = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10KKTyp }
     *     
     */
    public FUDKZ10KKTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10KKTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10KKTyp value) {
        // Stores the caller's object itself, so later changes to it show up here.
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
        // Lazily initialised so the getter never yields null. JAXB bypasses this method because of
        // field access.
        if (rechtstatsaches == null) {
            // A fresh ArrayList is created only once, because afterwards the field is no longer
            // null.
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        // Exposes the backing list directly, so callers edit the contents in place.
        return this.rechtstatsaches;
    }

}
