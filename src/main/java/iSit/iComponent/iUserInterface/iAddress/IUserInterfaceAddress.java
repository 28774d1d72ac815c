/*
 * Address-form view contract over a view of type T: getters read the contact fields, setters fill
 * them from strings, and listener hooks report tab switches and birthday edits, plus an enabled
 * flag for the form.
 */
package iSit.iComponent.iUserInterface.iAddress;

import iSit.iComponent.iUserInterface.IUserInterface;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.util.Date;

import javax.swing.event.ChangeListener;

public interface IUserInterfaceAddress <T> extends IUserInterface<T> {

    // Methoden Zugreiffer

    public String getCity();

    public String getCompany();

    /**
     * Returned as a Date, whereas setBirthday accepts a String.
     */
    public Date getBirthday();

    public String getEmail();

    public String getFax();

    public String getFirstname();

    public String getHomepage();

    public String getJobTitle();

    public String getLastname();

    public String getPhone();

    public String getStreet();

    public String getTitle();

    public String getZip();

    public String getNumber();

    // Methoden Modifizierer

    public void setBirthday(String birthday);

    public void setCity(String city);

    public void setCompany(String company);

    public void setEmail(String email);

    public void setFax(String fax);

    public void setFirstname(String firstname);

    public void setHomepage(String homepage);

    public void setJobTitle(String jobTitle);

    public void setLastname(String lastname);

    public void setNumber(String number);

    public void setPhone(String phone);

    public void setStreet(String street);

    public void setTitle(String title);

    public void setZip(String zip);

    /**
     * Age has two setters, this String form and an Integer overload below, and no age getter.
     */
    public void setAge(String age);

    /**
     * The creation date is only written through this interface, never read back.
     */
    public void setDateCreate(String dateCreate);

    public void addTabChangeListener(ChangeListener listener);

    public Component getTabSelectedComponent();

    /**
     * Birthday changes arrive as PropertyChangeEvents, separate from the tab ChangeListener above.
     */
    public void addBirthdayPropertyChangeListener(PropertyChangeListener listener);

    public void setAge(Integer age);

    public void setEnabled(boolean enabled);


}
