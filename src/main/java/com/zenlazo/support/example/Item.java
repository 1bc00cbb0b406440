/*
 * Holds one list row as id, name and phone, set only by the constructor; Serializable so beans
 * holding rows can be serialized.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class Item implements Serializable
{
    private String id;
    private String name;
    private String phone;

    public Item(String id, String name, String phone)
    {
        this.id = id;
        this.name = name;
        this.phone = phone;
    }

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getPhone()
    {
        return phone;
    }
}
