/*
 * Binds the FUN_KO_Typ XML complex type for JAXB. It holds a required KEYFUNTyp key, an optional
 * FUN_LOESCHUNG string, an optional FUDKZ10KOTyp data block and zero or more RECHTSTATSACHETyp
 * entries. JAXB sets and reads the fields directly and writes elements in propOrder sequence. The
 * accessors are for application code, and absent optional elements remain null.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_KO_Typ complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FUN_KO_Typ"&gt;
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
@XmlType(name = "FUN_KO_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNKOTyp {

    // The one required element. This class never enforces it, so marshalling with a null key omits
    // KEY unless a schema is validated.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Optional string without any check in this class. Null means the element is not present.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional in this variant. Code reading it must handle null, for example after unmarshalling
    // input that lacks it.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10KOTyp funfunktionsdaten;
    // Ordered, unbounded list of entries. It is null until the getter or the unmarshaller creates
    // it.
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
        // Any string or null is stored as given.
        this.funloeschung = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10KOTyp }
     *     
     */
    public FUDKZ10KOTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10KOTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10KOTyp value) {
        // Keeps the caller's reference and does not copy it.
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
        // Lazy creation ensures a non-null return. JAXB uses the field directly and skips this
        // getter.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        // Returns the backing list itself. Edits through it are what JAXB later marshals.
        return this.rechtstatsaches;
    }

}
