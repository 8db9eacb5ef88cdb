/*
 * Builds four fixed lists of short status lines, mostly in Devanagari script with some romanized
 * ones, one list per static method. Each method creates its own ArrayList, fills it in source
 * order and returns it, so the methods share no state and can be called in any order or
 * repeatedly. Every call allocates a fresh list, so a caller that adds, removes or shuffles
 * entries changes only its own copy, and the next call again returns the full original set.
 */
package com.velroto.whatsapstatus.quotes;

import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so it is used without creating an instance.
 */
public class QuoteLists {
    /**
     * Returns a new list of 15 strings. The string at index 0 is the first one added below and
     * index 14 is the last, so any positional lookup depends on the order of these add calls.
     */
    public static ArrayList<String> getLoveQuotes(){
        // A new list per call is what keeps one caller's edits from reaching another caller.
        ArrayList<String> arrayList=new ArrayList<>();
        arrayList.clear();
        // Most entries end with " !" and are stored exactly as they are meant to be shown, since
        // nothing formats them on return.
        arrayList.add("जर खर प्रेम असेल तर दुसरा कोणता व्यक्ती आवडत नाही, आवडलाच तर ते खर प्रेम नाही !");
        arrayList.add("जगासाठी कुणीही नसलेली व्यक्ती आपल्यासाठी विशेष असते !");
        arrayList.add("पोरीनां प्रपोज करायला काय नाय राव पण, पोरगी समजुन घेणारी भेटली पाहिजे ना !");
        arrayList.add("केस एकदम बारीक कापो भैया !");
        arrayList.add("सरबत में लिंबू पिळा क्या?? !");
        arrayList.add("पहली बार पोह्ने को गया था तो क्या हुआ मालूम?? !");
        arrayList.add("पोटभर खाव लाजो मत  !");
        arrayList.add("कोणी उशिरा पर्यंत झोपून राहिलेलं मी बघूच शकत नाही, म्हणुनच मी उशिरा उठतो !");
        arrayList.add("नावाची हवा नाय झाली तरी चालेल ..पन नाव ऐकुण समोरच्याची 100% फाटली पाहीज !");
        arrayList.add("Sarve lokanch swapna ya eka vicharamude apurn rahtat, “Loka kay mhantil ?” !");
        arrayList.add("तुझ्यावर रुसणं, तुझ्यावर रागावणं, मला कधी जमलंच नाही, कारण तुझ्याशिवाय माझं मन दुसऱ्या कुणात रमलंच नाही !");
        arrayList.add("तुझ्यासाठी बघ मी किती मोठ्ठं मन केलं, तुला आवडतं ना खेळायला म्हणून हृदयाच खेळणं केलं !");
        arrayList.add("नजरेत भरणारी सर्वच असतात, परंतू र्हृदयात राहणारी माणसे फारच कमी असतात !");
        arrayList.add("तुझ्यानंतर ह्या जगातील दुसरी मुलगी जिच्यावर मी जीवापाड प्रेम करेन, ती आपली मुलगी असेल !");
        arrayList.add("तुला जेव्हा माझी काळजी वाटेल ना, तेव्हा तु तुझी काळजी घेत जा !");
        // None of the four lists is ever empty, so index 0, or any random index below size(), can
        // be read without an out-of-range error.
        return arrayList;
    }

    /**
     * Returns a new list of 14 strings in the order they are added, so valid indices run from 0 to
     * 13.
     */
    public static ArrayList<String> getWhatsappQuotes(){
        ArrayList<String> arrayList=new ArrayList<>();
        arrayList.clear();
        arrayList.add("मी “प्रेम” का करु ,कशासाठी करु, केल होत म्या भी एकदा “प्रेम” पन तिन पार माझ्या “काळजाच” तुकड तुकड करुन टाकलं !");
        arrayList.add("Jop re veda… Bandh kar tuja Whatsapp !");
        arrayList.add("मोबाइल्स Girlfriends पेक्षा बरे आहेत निदान ते switch off  तरी करता येतात !");
        arrayList.add("कोणी प्रेमाने गोड बोलणार नसत म्हणून दिवसभर सँड पोस्ट करत असतो !");
        arrayList.add("ती म्हणाली वेडा आहेस तू, मी म्हणालो हो गं फक्त तुझ्यासाठी !");
        arrayList.add("Bhau bolale… Dev bolale !");
        arrayList.add("Jyachi Bayko MUKI, To srvaat SUKHI !");
        arrayList.add("80% मुलांकडे गर्लफ्रेंड आहेत आणि, उरलेल्या 20% मुलांकडे बुद्धि !");
        arrayList.add("आपल्या Dp सारखीच आपली Life पन अंधारात गेली आहे, या अंधाऱ्या आयुष्यात कधी काय घडत असत समजतच नाय !");
        arrayList.add("प्राण्यांवर प्रेम करा… ते किती चविष्ट असतात !");
        arrayList.add("व्यक्तीला तिच्या गुणदोषांसह स्विकारणं हेच खरं प्रेम असतं !");
        arrayList.add("नेहमी दुःख लपवून हसलो फक्त तुझ्यासाठी, आणि थोडी का होईना तु कधी रडली का माझ्यासाठी !");
        arrayList.add("क्रोधाच्या एका क्षणी संयम राखला तर पश्चातापाचे शंभर क्षण वाचतात !");
        arrayList.add("जी व्यक्ती तुम्हाला सोबत असतांना खुप हसवते, तीच व्यक्ती तुम्हाला सोबत नसतांना खुप रडवते !");
        return arrayList;
    }

    /**
     * Returns a new list of 9 strings, with indices 0 to 8.
     */
    public static ArrayList<String> getLifeQuotes(){
        ArrayList<String> arrayList=new ArrayList<>();
        arrayList.clear();
        arrayList.add("लाल मिरची हिरव देठ, आठवण आली तर फेसबुकवर भेट !");
        arrayList.add("जीव तयार आहे तुझ्यासाठी, गरज पडेल तेव्हा मागुन घेशील ना !");
        arrayList.add("आपली लव्ह स्टोरी तर सगळ्या शहरात रिलीज झाली कुठ हिट झाली तर कुठ प्लॉप झाली !");
        arrayList.add("One of the best line written on Bike पाहतेस काय प्रेमात पडशिल !");
        arrayList.add("जेंव्हा लोक तुमच्या मागे बोलतात तेंव्हा समजून घ्यावं की, तुम्ही त्यांच्या दोन पाऊले पुढे आहात !");
        arrayList.add("ईथं पोरं jio च sim असून hotspot चा password देत नाय, अन् त्या पाकिस्तानला काश्मीर पाहिजे !");
        // Unlike its neighbours, this entry ends with "?" rather than " !", so code that reads
        // these strings should not assume a fixed ending.
        arrayList.add("खुप माणसांची स्वप्नं या एका विचारामुळे अपूर्ण राहतात, तो म्हणजे, लोक काय म्हणतील ?");
        arrayList.add("संताप करून मनस्ताप करण्यापेक्षा, शांततेत संवाद केल्यास तुम्हाला पश्चाताप करण्याची वेळ येणार नाही !");
        arrayList.add("आवडत्या व्यक्तीला आपल्या इगोसाठी सोडण्यापेक्षा… आवडत्या व्यक्तीसाठी इगो सोडणे केव्हाही चांगले !");
        return arrayList;
    }

    /**
     * Returns a new list of 8 strings, with indices 0 to 7, the shortest of the four lists.
     */
    public static ArrayList<String> getFriendshipQuotes(){
        ArrayList<String> arrayList=new ArrayList<>();
        arrayList.clear();
        arrayList.add("मैत्रीच्या नात्यात आलाय नवा स्पर्श पण प्रपोज़ करायला तू लावणार आहेस किती वर्ष !");
        arrayList.add("तू नेहमी म्हणायचीस की तुझ्याशिवाय नाही जगु शकत रे, मग आज कोणासाठी जगतेस ते तरी सांग? !");
        arrayList.add("नातं रक्ताच असो किंवा मानलेल, मदतीच्या वेळी जे आधार देत ते खरं नातं !");
        arrayList.add("आपलं कस आहे माहिती आहे का…?? आला तर आला नाहीतर तेल लावत गेला !");
        arrayList.add("माझी मैत्री समजायला वेळ लागेल, पण एकदा समजली तर वेड लागेल !");
        arrayList.add("भरून आलेल्या आभाळाला हिरवाईचं दान देऊ, या पावसाळ्यात एक तरी झाड लाऊ !");
        arrayList.add("गाड्या पडाव्यात बंद आणि दांडी मारायची संधी मिळावी, पोरं जावीत पावसात भिजायला, अन बायको तेव्हा लाडात यावी !");
        // This last entry sits at index 7. Inserting or removing a line above changes the list
        // size and shifts every later index.
        arrayList.add("छप्पन पोरी मागे येतील पण पैसा असेल तरच, पण तो नसताना जी मागे येईल ती लाखात एक असेल !");
        return arrayList;
    }
}
