/*
 * Holds one FUN_GS_Typ element for JAXB: a required KEYFUNTyp KEY, optional FUN_LOESCHUNG text,
 * and three optional typed parts, followed by any number of RECHTSTATSACHETyp entries. The three
 * typed parts are FUN_FUNKTIONSDATEN (FUDKZ10GSTyp), FUN_EINBEZAHLT (FUDKZ11ETyp) and
 * FUN_GRUENDUNGSPRIVILEG (FUDKZ12ETyp). Field access lets JAXB read and write all six fields
 * directly, emitting them in the propOrder sequence: key, FUN_LOESCHUNG, functional data,
 * FUN_EINBEZAHLT, FUN_GRUENDUNGSPRIVILEG, then the list. It follows the same pattern as FUNGFTyp
 * and the other plain types. The two extra optional elements, which no other type in this group
 * has, sit between the functional data and the list.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_GS_Typ complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUN_GS_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KEY" type="{}KEY_FUN_Typ"/>
 *         &lt;element name="FUN_LOESCHUNG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{}FUDKZ10GSTyp" minOccurs="0"/>
 *         &lt;element name="FUN_EINBEZAHLT" type="{}FUDKZ11ETyp" minOccurs="0"/>
 *         &lt;element name="FUN_GRUENDUNGSPRIVILEG" type="{}FUDKZ12ETyp" minOccurs="0"/>
 *         &lt;element name="RECHTSTATSACHE" type="{}RECHTSTATSACHE_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_GS_Typ", propOrder = {
        "key",
        "funloeschung",
        "funfunktionsdaten",
        "funeinbezahlt",
        "fungruendungsprivileg",
        "rechtstatsaches"
})
public class FUNGSTyp {

    // The only required element; setKEY does not reject null, so a missing key is noticed only if
    // a schema validates the document.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Unchecked text; null omits the element when marshalling, and reading a document without
    // FUN_LOESCHUNG leaves it null.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional, so null is a normal state; it is independent of the two following fields, and any
    // combination of the three may be present.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10GSTyp funfunktionsdaten;
    // Optional and of type FUDKZ11ETyp; propOrder places it after the functional data and before
    // FUN_GRUENDUNGSPRIVILEG on output.
    @XmlElement(name = "FUN_EINBEZAHLT")
    protected FUDKZ11ETyp funeinbezahlt;
    // Optional and of type FUDKZ12ETyp; null leaves the element out, and it is the last single
    // element before the RECHTSTATSACHE entries.
    @XmlElement(name = "FUN_GRUENDUNGSPRIVILEG")
    protected FUDKZ12ETyp fungruendungsprivileg;
    // Null until the list getter creates it or unmarshalling adds an entry; null and empty both
    // marshal to no RECHTSTATSACHE elements.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link KEYFUNTyp }
     *
     */
    public KEYFUNTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link KEYFUNTyp }
     *
     */
    public void setKEY(KEYFUNTyp value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der funloeschung-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFUNLOESCHUNG() {
        // Null means FUN_LOESCHUNG was absent; an empty string is kept and would still be written
        // as an element.
        return funloeschung;
    }

    /**
     * Legt den Wert der funloeschung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFUNLOESCHUNG(String value) {
        this.funloeschung = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link FUDKZ10GSTyp }
     *
     */
    public FUDKZ10GSTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FUDKZ10GSTyp }
     *
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10GSTyp value) {
        this.funfunktionsdaten = value;
    }

    /**
     * Ruft den Wert der funeinbezahlt-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link FUDKZ11ETyp }
     *
     */
    public FUDKZ11ETyp getFUNEINBEZAHLT() {
        // Returns null when FUN_EINBEZAHLT was not present, so callers must check before reading
        // its content.
        return funeinbezahlt;
    }

    /**
     * Legt den Wert der funeinbezahlt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FUDKZ11ETyp }
     *
     */
    public void setFUNEINBEZAHLT(FUDKZ11ETyp value) {
        // Stores the reference as given; passing null removes FUN_EINBEZAHLT from the next
        // marshalled output.
        this.funeinbezahlt = value;
    }

    /**
     * Ruft den Wert der fungruendungsprivileg-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link FUDKZ12ETyp }
     *
     */
    public FUDKZ12ETyp getFUNGRUENDUNGSPRIVILEG() {
        // Returns null when FUN_GRUENDUNGSPRIVILEG was absent from the input or was never set.
        return fungruendungsprivileg;
    }

    /**
     * Legt den Wert der fungruendungsprivileg-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FUDKZ12ETyp }
     *
     */
    public void setFUNGRUENDUNGSPRIVILEG(FUDKZ12ETyp value) {
        // Takes the reference unchanged; null drops FUN_GRUENDUNGSPRIVILEG from the output, and no
        // check ties it to the other fields.
        this.fungruendungsprivileg = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsaches property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRECHTSTATSACHES().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHETyp }
     *
     *
     */
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        // Lazy creation gives callers a list to add to without a null check. JAXB marshals from
        // the field, so the getter need not have been called.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
