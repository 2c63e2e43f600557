/*
 * Holds four int fields and a test method. The method checks combinations of CN, SN and PN being
 * zero or nonzero and, in each matching branch, copies BS into a local variable of that block.
 */
package com.ns.schoolstabsnav.models;

public class ForTest {
    int CN,SN,PN,BS;
    public void test()
    {

        // The checks are independent ifs with repeats, so one input can enter several branches:
        // CN=1, SN=0, PN=0 matches here and again at the later identical check.
        if (CN!=0 && SN==0 && PN==0)
        {int bs = BS;}
        if (CN!=0 && SN!=0 && PN==0)
        {int bs = BS;}
        if (CN!=0 && SN!=0 && PN!=0)
        {int bs = BS;}
        if (CN!=0 && SN!=0 && PN!=0)
        {int bs = BS;}
        if (CN!=0 && SN==0 && PN==0)
        {int bs = BS;}
        if (CN!=0 && SN==0 && PN!=0)
        {int bs = BS;}
        if (CN!=0 && SN!=0 && PN==0)
        {int bs = BS;}
        if (CN!=0 && SN==0 && PN!=0)
        {int bs = BS;}
        if (CN==0 && SN==0 && PN==0)
        {int bs = BS;}
        if (CN==0 && SN==0 && PN==0)
        {int bs = BS;}
        if (CN==0 && SN==0 && PN!=0)
        {int bs = BS;}
        if (CN==0 && SN==0 && PN!=0)
        {int bs = BS;}
        if (CN==0 && SN!=0 && PN==0)
        {int bs = BS;}
        if (CN==0 && SN!=0 && PN!=0)
        {int bs = BS;}
        if (CN==0 && SN!=0 && PN!=0)
        {int bs = BS;}
        if (CN==0 && SN!=0 && PN==0)
        {int bs = BS;}
    }
}
