/*
 * Supplies eight fixed sets of short status quotes, each built by its own static method that
 * creates a new ArrayList, adds string literals in source order and returns it. The methods share
 * no fields and never call one another, so they can be called in any order and any number of
 * times. Each call rebuilds its list from scratch. Because every caller gets its own list, adding,
 * removing or shuffling entries in a returned list never changes what a later call returns. Most
 * sets are written in Devanagari script; the sixth set is written entirely in Latin script.
 */
package com.velroto.whatsapstatus.quotes;

import java.util.ArrayList;

/**
 * The class has only static methods and no fields, so callers reach the sets through the class
 * name. The implicit public constructor still exists, but an instance holds nothing and offers no
 * extra behaviour.
 */
public class StatusQuotes2 {

    /**
     * Builds 41 light-hearted entries in the order listed, so index 0 is the first add below and
     * index 40 is the last. A caller that picks one at random with a bound of size() gets an index
     * from 0 to 40. Several entries mix English words into the Hindi text.
     */
    public static ArrayList<String> getQuotesSetOne() {

        // The list is created fresh on each call and is never stored in a field, so it belongs
        // entirely to the caller once the return below hands it over.
        ArrayList<String> quotes = new ArrayList<>();
        quotes.clear();
        // Entries are Unicode literals written directly in the source. The compiler must read this
        // file as UTF-8, or the Devanagari letters and the typographic punctuation will turn into
        // the wrong characters in every set.
        quotes.add("जब स्टेटस कॉपी होने लग जाए तो समझ लो तरक्की कर रहे हो !");
        quotes.add("मेरी हर गलती, ये सोच कर माफ़ कर देना दोस्तों.. कि तुम कोन से शरीफ़ हो ??");
        quotes.add("रास्ते पलट देते हैं हम ,जब कोई आकर यह कह दे कि आगे चालान काट रहे हैं !");
        quotes.add("खुद के पास गर्लफ्रेंड नही होगी फिर भी दुसरो को गर्लफ्रेंड पटाने के नुस्खे देते है, ऐसे हैं हमारे दोस्त !");
        quotes.add("हम तेरे बिना कही रह नहीं पाते, तुम नहीं आते तो हम कोई और पटाते !");
        quotes.add("बदनाम क्यूँ करते हो तुम इश्क को, माल आपका चालु निकला इसमें इश्क का क्या कसूर ??");
        quotes.add("आजकल के हर आशिक की अब तो यही कहानी है, मजनू चाहता है लैला को , लैला किसी और की दीवानी है !");
        quotes.add("कही भी जाओ किस्से है बीवी के, कोई लाने के लिए रोता है तो कोई ला के रो रहा है !");
        quotes.add("हम शरीफ बच्चे है जनाब !! जब तक माँ जागने के लिए न बोले मज़ाल है जो अपनी आँख भी खोल दे !");
        quotes.add("खुशकिस्मत होते है वो लडके जिनकी प्रेमिका उनके लिऐ अपने हाथ की नस काट लेती है… हमारी वाली तो हमारे लिऐ अपने नाखुन भी ना काटे !");
        quotes.add("शहर में इतने स्कूल हो गए हैं, कि ऑफिस के लिए कोई भी शर्ट खरीदो, किसी ना किसी स्कूल यूनिफार्म से मैच हो ही जाते हैं !");
        quotes.add("में मरने के लिए नहीं पीता पीनेके लिए मरता हु !");
        // Latin-script words inside a Devanagari entry are kept exactly as written, spacing and
        // case included. Any search or comparison against an entry has to match that exact mix.
        quotes.add("ज़िंदगी whats app के last seen जैसी है, सब को अपनी छिपानी है,दूसरो की देखनी है !");
        quotes.add("मुश्किल तो ये के अभी तक ठिकसे बिगड़ा नहीं और तुमने सुधर ने की बात करदी !");
        quotes.add("जब आप किसी लड़की को बदल नहीं सकते तो बदल दो साली को !");
        quotes.add("अगर मेरा मिस कॉल देखो तो कॉल कर लिया करो !");
        quotes.add("स्टेटस पड़ने के अलावा कुछ और भी काम हैं के नहीं ?");
        quotes.add("मेरी आँखों में देखो तुम्हें, Exam की टेन्शन नज़र आयेगी !");
        quotes.add("प्यार करो.. फल की चिंता न करो !");
        quotes.add("Selfie लेने वालों के हाथ कानुन से भी लम्बे होते हैं !");
        quotes.add("आज कल अपना Last Seen तक छुपा लेते हे लोग, दिल क्या ख़ाक दिखायेंगे !");
        quotes.add("हिंदी भी अजीब भाषा है घडी बिगड़ जाये तो कहते है – बंद है, और लड़की बिगड़ जाये तो कहते है – चालु है !");
        quotes.add("तुम भी कीसी रुठी हुई महेबुबा से कम नही हो इन्टरनेट, बडी मुस्कील से गुजारे है तुमारे बीना 5-6 दीन !");
        quotes.add("जिस दिन वो मेरी सलामती की दुआ करती है, उस दिन गोल्ड फ्लैक भी जेब में टूट जाती है !");
        quotes.add("नरेंद्र मोदी, पंछी, नदिया, पवन के झोंके, कोई सरहद न इन्हें रोके !");
        quotes.add("एक शराब की बोतल दबोच रखी है, तुजे भुलाने की तरकीब सोच रखी है !");
        quotes.add("तुम्हारा दिल है या किसी मंत्री का इस्तीफा, कब से मांग रहा हूँ, दे ही नहीं रही हो !");
        quotes.add("लगता है खुदा ने दिल बनाने का काँन्ट्रेक्ट चाईना को दे दिया है… आज कल टूट बहुत रहे है!");
        quotes.add("आजकल बच्चै 80% नंबर लाकर भी रो रहे हैं, और एक हम थे जो दसवी में 38% नंबर लेके भी गली में नुक्ती बाँट दिया करते थे !");
        quotes.add("आज कल whatsapp पर वो लोग Admin बने हुऐ हें जो स्कूल टाइम में दो दो घण्टे मुर्गा बना करते थे !");
        quotes.add("लगता है बारिश को भी, कब्ज़ हो गयी है, मौसम बनता है पर आती नहीं !");
        quotes.add("जैसे ही बीवी कहती है सोच रही हूँ मायके हो आऊँ, टिंडे की सब्जी भी पनीर लगने लगती है !");
        quotes.add("सरकार को पाकिस्तान के आतंकवाद का जवाब देना अनिवार्य नहीं है।। लेकिन.. सेटअप बॉक्स लगाना अनिवार्य हैं !");
        quotes.add("ज़िंदगी भी विडियो गेम सी हो गयी है, साला एक लैवल क्रॉस करो तो अगला लैवल और मुश्किल आ जाता हैं !");
        quotes.add("बोला था ना मुझे block मत कर, देख तेरी friend मेरे प्यार में फंस गई !");
        quotes.add("हसीं तो फसीं गलत है, हसीं तो फंसा होना चाहिए, क्योंकि जब लड़की हंसती है, फंसता लड़का ही है !");
        quotes.add("आज का ज्ञान!! लड़की और नौकरी तभी छोड़ें, जब दूसरी हांथ में हो !");
        quotes.add("पढ़ो पढ़ो, मेरा स्टेट्स पढ़ो, पढ़ेगा इन्डिया तभी तो बढ़ेगा इन्डिया !");
        quotes.add("गर्मी की तो हद ही हो गयी, अब तो मच्छर भी कान के पास आकर पूछता है, भाई खून ठंडा तो है न ?");
        quotes.add("Stay संस्कारी !");
        quotes.add("मै अपने अंदर के रावण को तो मार सकता हूँ, पर अपने अंदर के इमरान हाशमी को कभी नही मरने दूंगा !");
        // Returns the list it has just filled. No other reference to it is kept, so the caller may
        // sort or trim it without affecting later calls.
        return  quotes;
    }

    /**
     * Builds 31 romantic entries in the listed order, so valid indices run from 0 to 30. The
     * method takes no argument and reads no state, so two calls return lists with equal contents
     * but different identities: equals() between them is true, while == is false.
     */
    public static ArrayList<String> getQuotesSetTwo() {
        ArrayList<String> quotes = new ArrayList<>();
        quotes.clear();
        quotes.add("क्या क्या रंग दिखाती है जिंदगी क्या खूब इक्तेफ़ाक होता है, प्यार में ऊम्र नही होती पर हर ऊम्र में प्यार होता है !");
        quotes.add("मेरी मोहब्बत की हद ना तय कर पाओगे तुम, तुम्हें साँसों से भी ज्यादा मोहब्बत करते है हम !");
        quotes.add("कौन कहता है कि मुसाफिर ज़ख़्मी नहीं होते, रास्ते गवाह है बस गवाही नहीं देते !");
        quotes.add("मोहब्बत है मेरी इसीलिए दूर है मुझसे, अगर जिद होती तो शाम तक बाहों में होती !");
        quotes.add("देख पगली एक ही शर्त पर खेलूंगा ये इश्क़ की बाजी, मै जीतू तो तुझे पाऊँ और हारू तो तेरा हो जाऊँ !");
        quotes.add("जिंदगी जिने के लिए, एक तेरा होना भी जरूरी है !");
        quotes.add("खुद ही दे जाओगे तो बेहतर है, वरना हम दिल चुरा भी लेते हैं !");
        quotes.add("वो खुद पर गरूर करते है, तो इसमें हैरत की कोई बात नहीं, जिन्हें हम चाहते है, वो आम हो ही नहीं सकते !");
        quotes.add("ये तो बड़ा मुझ पर अत्याचार हो गया, खामख्वाह मुझे तुझसे प्यार हो गया !");
        quotes.add("वो शाम का दायरा मिटने नहीं देते , हमसे सुबहे का इंतज़ार होता नहीं है !");
        quotes.add("जान लेने पे तुले हे दोनो मेरी.. इश्क हार नही मानता..दिल बात नही मानता !");
        quotes.add("जी भर गया है तो बता दो, हमें इनकार पसंद है इंतजार नहीं !");
        quotes.add("वो मुजे नफ़रत करें या प्यार करें मैं तो एक दीवाना हूँ !");
        quotes.add("तेरे प्यार ने मुझे बदल दिया वरना, अभी तक मैं इस दुनीया को बदल देता !");
        quotes.add("क्या ऐसा नहीँ हो सकता की हम प्यार मांगे, और तुम गले लगा के कहो और कुछ ??");
        quotes.add("सुनो… तुम ही रख लो अपना बना कर, औरों ने तो छोड़ दिया तुम्हारा समझकर !");
        quotes.add("वजह नफरतों कि तलाशी जाती है, मोहब्बत तो बेवजह ही हो जाती है !");
        quotes.add("बात इतनी सी थी, कि तुम अच्छे लगते थे. अब बात इतनी बढ़ गई,कि तुम बिन कुछ अच्छा नहीं लगता !");
        quotes.add("अगर हम सुधर गए तो उनका क्या होगा जिनको हमारे पागलपन से प्यार है !");
        quotes.add("हज़ार बार ली है तुमने तलाशी मेरे दिल की, बताओ कभी कुछ मिला है इसमें प्यार के सिवा !");
        quotes.add("निकली थी बिना नकाब आज वो घर से, मौसम का दिल मचला लोगोँ ने भूकम्प कह दिया !");
        quotes.add("अगर तुम समझ पाते मेरी चाहत की इन्तहा तो हम तुमसे नही तुम हमसे मोहब्बत करते !");
        quotes.add("मोत से तो दुनिया मरती हैं, आशीक तो बस प्यार से ही मर जाता हैं !");
        quotes.add("नफरत ना करना पगली हमे बुरा लगेगा, बस प्यार से कह देना अब तेरी जरुरत नही है !");
        // This entry matches one added earlier in this method except for the space before the
        // comma. ArrayList does not remove duplicates, so both strings are kept, both count toward
        // the 31 entries, and equals() between the two is false.
        quotes.add("वो शाम का दायरा मिटने नहीं देते, हमसे सुबहे का इंतज़ार होता नहीं है !");
        quotes.add("हर कोई पूछता है, करते क्या हो तुम ???जेसे मोहब्बत कोई काम ही नहीं !");
        quotes.add("मैंने तो देखा था बस एक नजर के खातिर, क्या खबर थी की रग रग में समां जाओगे तुम !");
        quotes.add("आयेंगे तेरी गलि में चाहे देर क्यू न हो जाये, करेंगे मोहब्बत तुझसे ही चाहे जेल क्यू नहो जाये !");
        quotes.add("तुम्हें आता है मेरे प्यार पे “गुस्सा” हमे तुम्हारे गुस्से पे “प्यार” आता है !");
        quotes.add("अगर इश्क करना हैं तो जज्बातो को एहमियत देना सिखो, चेहरे से शुरु हुई महोब्बत अक्सर बिस्तर पर खत्म हो जाती हैं !");
        quotes.add("कोई दुश्मनी नही ज़िन्दगी से मेरी बस ज़िद्द है, तेरे साथ जीना है !");
        return quotes;
    }

    /**
     * Builds 51 entries about loss and heartbreak, the largest of the eight sets, so valid indices
     * run from 0 to 50. A random pick bounded by size() uses 51 here.
     */
    public static ArrayList<String> getQuotesSetThree() {
        ArrayList<String> quotes = new ArrayList<>();
        quotes.clear();


        // The typographic quote marks around the phrase are ordinary characters of the string, not
        // Java delimiters. They need no escaping and are returned exactly as written.
        quotes.add("आज के बाद ” ये रात और तेरी बात ” नहीं होगी !");
        quotes.add("जब से वो मशहूर हो गये हैं, हमसे कुछ दूर हो गये हैं !");
        quotes.add("टूट कर चाहा था तुम्हे और तोड़ कर रख दिया तुमने मुझे !");
        quotes.add("दिल मेरा भी कम खूबसूरत तो न था, मगर मरने वाले हर बार सूरत पे ही मरे !");
        quotes.add("ये दुःख , उदासी , आँसुओं को मौत क्यों नहीं आती !");
        quotes.add("जा तुझे तेरे हाल पर छोड़ दिया … इससे बेहतर तेरी सज़ा क्या होगी !");
        quotes.add("दुनिया जीत गयी … दिल हार गया !");
        quotes.add("मिला क्या हमें सारी उम्र मोहब्बत करके, बस एक शायरी का हुनर, एक रातों का जागना !");
        quotes.add("वो उदासी भर लम्हा —- जब उनके पास आपके इलावा सब के लिए टाइम होता है !");
        quotes.add("कैसे करे इंतजार तेरे लौट आने का, अभी दिल को यकीन नहीं हुआ है तेरे चले जाने का !");
        quotes.add("वादो से बंधी जंजीर थी जो तोड दी मैँने, अब से जल्दी सोया करेंगे , मोहब्बत छोड दी मैँने !");
        quotes.add("शिकायत जिन्दगी से नही उनसे हे जो जिन्दगी में नही है !");
        quotes.add("जिंदगी मै सिर्फ़ दो ही नशा करना, जीने के लिए यार और मरने के लीये प्यार !");
        quotes.add("कुछ लोग मुझे अपना कहा करते थे.. सच कहूँ तो वो सिर्फ कहा करते थे !");
        quotes.add("तेरे साथ भी तेरा था, तेरे बिन भी तेरा ही हूँ !");
        quotes.add("हमसफ़र खूबसूरत नहीं, सच्चा होना चाहिए !");
        quotes.add("शक से भी अक्सर खत्म हो जाते हैं कुछ रिश्ते, कसूर हर बार गल्तियों का नही होता !");
        quotes.add("निग़ाहों से भी चोट लगती है ज़नाब, ज़ब कोई देखकर भी अनदेखा कर देता है !");
        quotes.add("खुदा सवाल करेगा अगर क़यामत में, तो हम भी कह देंगे लुट गए हम शराफत में !");
        // Straight single quotes can also sit inside a double-quoted Java literal without escapes.
        // Only a straight double quote or a backslash would need a preceding backslash.
        quotes.add("अभी तो इश्क़ हुआ है, 'मंज़िल' तो मयखाने में मिलेगी !");
        quotes.add("न जाने कैसे आग लग गई बहते हुये पानी में, हमने तो बस कुछ ख़त बहाये थे, 'उसके नाम के' !");
        quotes.add("बिछड़ने वाले तेरे लिए, एक “मशवरा” है, कभी हमारा “ख्याल” आए, तो अपना ‘ख्याल’ रखना !");
        quotes.add("मिले तो हजारो लोग थे, ज़िन्दगी में, पर वो सब से अलग थी, जो किस्मत में नहीं थी !");
        quotes.add("वो बड़े ताज्जुब से पूछ बैठा मेरे गम की वजह, फिर हल्का सा मुस्कराया और कहा, मोहब्बत की थी ना ?");
        quotes.add("होने वाले ख़ुद ही अपने हो जाते हैं, किसी को कहकर, अपना बनाया नही जाता !");
        quotes.add("नक़ाब क्या छुपाएगा शबाब-ए-हुस्न को, निगाह-ए-इश्क तो पत्थर भी चीर देती है !");
        quotes.add("बस ख़ामोशी जला देती है इस दिल को, बाकि तो सब बाते अच्छी है तेरी तस्वीर में !");
        quotes.add("मेरी हर बात को उल्टा वो समझ लेते हैं, अब के पूछा तो कह दूंगा कि हाल अच्छा है !");
        quotes.add("कभी टूटा नहीं मेरे दिल से तेरी यादों का रिश्ता.. गुफ़्तगू किसी से भी हो ख़याल तेरा ही रहता है !");
        quotes.add("मेरी लिखी किताब, मेरे ही हाथो मे देकर वो कहने लगे इसे पढा करो, मोहब्बत करना सिख जाओगे !");
        quotes.add("बेशक खूबसूरत तो वो आज भी है, लेकिन चेहरे पर वो मुस्कान नहीं, जो हम लाया करते थे !");
        quotes.add("भूल जाने का मशवरा और जिँदगी बनाने की सलाह, ये कुछ तोहफे मिले थे, उनसे आखिरी मुलाकात मेँ !");
        quotes.add("काश !! OLX पे उदासी और अकेलापन भी बेचा जा सकता !");
        quotes.add("मुजे कोइ ऐसी जगह ले चलो, जहा रहु सिर्फ मे और मेरी तन्हाई !");
        quotes.add("डूबे हुओं को हमने बिठाया था अपनी कश्ती में यारो, और फिर कश्ती का बोझ कहकर, हमें ही उतारा गया !");
        quotes.add("चलते रहेंगे क़ाफ़िले मेरे बग़ैर भी यहाँ, एक तारा टूट जाने से, फ़लक़ सूना नहीं होता !");
        quotes.add("इश्क हमें जीना सिखा देता है, वफा के नाम पर मरना सिखा देता है, इश्क नहीं किया तो करके देखो, जालिम हर दर्द सहना सिखा देता है !");
        quotes.add("उसने कहा भूल जाओ मुझे , हमने कह दिया , कौन हो तुम ?");
        quotes.add("याद आयेगी हमारी तो बीते कल की किताब पलट लेना, यूँ ही किसी पन्ने पर मुस्कुराते हुए हम मिल जायेंगे !");
        quotes.add("क़ाश कोई ऐसा हो, जो गले लगा कर कहे, तेरे दर्द से मुझे भी तकलीफ होती है !");
        quotes.add("नए लोग से आज कुछ तो सीखा हे, पहले अपने जैसा बनाते हे फिर अकेला छोड़ देते है !");
        quotes.add("खेलने दो उन्हे जब तक जी न भर जाए उनका, मोहब्बत चार दिन कि थी तो शौक कितने दिन का होगा !");
        quotes.add("मोहब्बत ख़ूबसूरत होगी किसी और दुनियाँ में, इधर तो हम पर जो गुज़री है हम ही जानते हैं !");
        quotes.add("काश कि वो लौट आयें मुझसे यह कहने, कि तुम कौन होते हो मुझसे बिछड़ने वाले !");
        quotes.add("हालात ने तोड़ दिया हमें कच्चे धागे की तरह, वरना हमारे वादे भी कभी ज़ंजीर हुआ करते थे !");
        quotes.add("हम रोए भी तो वो जान ना सके, वो उदास भी हुए हुए तो हमें खबर हो गई !");
        quotes.add("कभी टूट कर बिखरो तो मेरे पास आ जाना,मुझे अपने जैसे लोग बहुत पसंद हैं !");
        quotes.add("उन्होंने हमसे दो चार बाते क्या कर ली। अब वो कहने लगे आप हमे परेशान करने लगे हो। !");
        quotes.add("कभी फुर्सत मिले तो सोचना जरूर, एक लापरवाह लड़का क्यों तेरी परवाह करता था !");
        quotes.add("निगाहों में अभी तक दूसरा कोई चेहरा ही नहीं आया, भरोसा ही कुछ ऐसा था तुम्हारे लौट आने का !");
        // Entries in this set end with " !" or " ?". Where a Devanagari full stop already closes
        // the sentence, as here, the exclamation mark still follows it. Any code that strips a
        // closing mark by removing the last two characters would leave that full stop in place.
        quotes.add("गुज़र गया दिन अपनी तमाम रौनक लेकर। ज़िन्दगी ने वफ़ा कि तो कल फिर सिलसिले होंगे। !");
        // Hands the finished 51-entry list to the caller. Nothing keeps a reference to it, so the
        // next call starts again from an empty list.
        return quotes;
    }


    /**
     * Builds 28 boastful, self-assured entries in the listed order, so valid indices run from 0 to
     * 27.
     */
    public static ArrayList<String> getQuotesSetFour() {
        ArrayList<String> quotes = new ArrayList<>();
        quotes.clear();

        // Like the other Devanagari sets, entries here end with a space and then "!". Each one is
        // a single line of text with no embedded newline characters.
        quotes.add("हम सादगी में झुक क्या गए, तुमने तो हमे गिरा हुआ ही समझ लिया !");
        quotes.add("हम जलते नही जलाते हैं, कुछ इसी अन्दाज में जिन्दगी बीताते हैं !");
        quotes.add("भीड इकट्ठी करके तो किसी को भी हराना आसान है लेकिन मजा तब है जब आपका नाम सुनते ही भीड में भगदड मच जाये !");
        quotes.add("मेरे पास जुनून है, तभी तो तेरा गुरुर मेरे सामने चकनाचूर है !");
        quotes.add("रूठे हुओ को मनाना और गैरो को हसाना हमे पसंद नही !");
        quotes.add("जो मेरे से जले, ज़रा साइड से चले !");
        quotes.add("ऐसा जीवन जियो कि अगर कोई आपकी बुराई भी करे, तो कोई उस पर विश्वास ना करे !");
        quotes.add("लाख दिये जला ले अपनी गली मे, मगर रोशनी तो हमारे आने से ही होगी !");
        quotes.add("हम भी दरिया है, हमे अपना हुनर मालूम हे, जिस तरफ भी चल पडेंगे, रास्ता हो जायेगा !");
        quotes.add("हर आदमी अपनी जिंदगी में हिरो है, बस कुछ लोगो की फिल्मे रिलीज नहीं होती !");
        quotes.add("राहें बदले, या बदले वक्त, हम तो अपनी मँजिल पायेंगे, जो समझते है खुद को बादशाह, एक दिन उसे अपने दरबार में जरूर नचायेंगे !");
        quotes.add("ना मैं गिरा और ना मेरी उम्मीदों की मीनारें गिरी, पर मुझे गिराने में कई लोग बार – बार गिरे !");
        quotes.add("अपनी हैसियत ऐसी की लोग देखके अपनी औकात भूल जाये, और अपनी शख्सियत ऐसी की लोग देखके खुद को भूल जाये !");
        quotes.add("खवाहिश नही मुझे मशहुर होने की, आप मुझे पहचानते हो बस इतना ही काफी है !");
        quotes.add("शर्म की अमीरी से इज्जत की गरीबी अच्छी है !");
        quotes.add("सूखे होंटों पे ही होती हैं मीठी बातें, प्यास जब बुझ जाये तो लहजे बदल जाते हैं !");
        quotes.add("आप तो केवल आप है, और हम अपने पापा के बिगडे नबाब है !");
        quotes.add("कोइ गेंग नही हे मेरी, पर पहेचान ऐसी हे की, हर गेंग का आदमी इस चेहरे को देख के सलाम ठोकता है !");
        quotes.add("कुत्तों को देशी घी और लङकियों को सच्चा प्यार, कभी हज़म नही होता !");
        quotes.add("गुमान न कर अपने दिमाग पे मेरे दोस्त, जितना तेरा दिमाग हे उतना तो मेरा दिमाग खराब रेहता हे !");
        quotes.add("भीड़ में खड़ा होना मकसद नही है मेरा, बल्कि भीड़ जिसके लिए खड़ी है वो बनना है मुझे !");
        quotes.add("अंदाज़ कुछ अलग ही हे मेरे सोचने का, सब को मंज़िल का शौख हे, मुझे रास्ते का !");
        quotes.add("पसंद है मुझे.. उन लोगों से हारना... जो लोग मेरे हारने की वजह से पहली बार जीते हों !");
        quotes.add("माना की तुझे देखने को लड़के मरते हैं, पर पगली मुझे देखने को तो लड़कियां जी रही हैं !");
        quotes.add("जब आप चलते है तो जमाना रुक जाता है, मगर जब हम चलते है तो जमाना झुक जाता है !");
        quotes.add("मेरे बारे में इतना मत सोचना ,दिल में आता हु , समज में नही !");
        quotes.add("वफ़ा की मौज मस्ती में अब भी बादशाह हैं हम, जो दिल को तोड़ देते हैं हम उन्हें छोड़ देते हैं !");
        quotes.add("कुछ लोग खुदको शेर समजते हैं,मगर हम वो इन्सान है, जो शेरो को भी कुत्ते जैसे घुमाते है !");
        // Returns the 28-entry list. The blank lines that follow are inside the method but after
        // the return, so they add nothing.
        return quotes;


    }

    /**
     * Builds 21 entries of life advice and motivation in the listed order, so valid indices run
     * from 0 to 20.
     */
    public static ArrayList<String> getQuotesSetFive() {
        ArrayList<String> quotes = new ArrayList<>();
        quotes.clear();

        quotes.add("जमाने की नजर मेँ थोड़ा सा अकड कर चलना सीख ले ऐ दोस्त,मोम जैसा दिल लेकर फिरोगे तो, लोग जलाते ही रहेँगे !");
        quotes.add("सफलता हमारा परिचय दुनिया को करवाती है, और असफलता हमें दुनिया का परिचय करवाती है !");
        quotes.add("ख़ुशी के लिए काम करोगे तो ख़ुशी नहीं मिलेगी, मगर खुश होकर काम करोगे तो ख़ुशी जरूर मिलेगी !");
        quotes.add("वजह से तो डूबता हे हर कोई, बेवजह डूबो तो कुछ बात बने !");
        // The curly double quotes around single words are part of the stored text. A display that
        // strips or converts punctuation will see them as ordinary characters, not as string
        // boundaries.
        quotes.add("जो नहीं है हमारे पास वो “ख्वाब” हैं, पर जो है हमारे पास वो “लाजवाब” हैं !");
        quotes.add("सफलता हमेशा अच्छे विचारों से आती हैं, और अच्छे विचार अच्छे लोगों के सम्पर्क से आते हैं !");
        quotes.add("सच्चा दोस्त वही होता है जो एग्जाम हॉल के खिड़की से बोले, भाई जल्दी कर भाभी जा रही है !");
        quotes.add("मुहब्बत तो भगवान कृष्णा की भी अधूरी ही थी, खैर हम तो फिर भी मामूली से इंसान हैं !");
        quotes.add("अपनी कीमत उतनी रखिए, जो अदा हो सके, अगर “अनमोल” हो गए तो तन्हा हो जाओगे !");
        quotes.add("दुनिया आपके “उदाहरण” से बदलेगी, आपकी “राय” से नहीं !");
        quotes.add("अहंकार दिखा के किसी रिश्ते को तोड़ने से अच्छा है की,माफ़ी मांगकर वो रिश्ता निभाया जाये !");
        quotes.add("विकल्प मिलेंगे बहुत, मार्ग भटकाने के लिए, संकल्प एक ही काफ़ी है, मंज़िल तक जाने के लिए !");
        quotes.add("जो इंसान प्रेम मेँ निष्फल होता है, वो जिदगी मे सफल होता है !");
        quotes.add("कदर होती है इंसान की जरुरत पड़ने पर ही, बिना जरुरत के तो हीरे भी तिजोरी में रहते है !");
        quotes.add("इतर से कपड़ों का महकाना कोई बड़ी बात नहीं हे, मज़ा तो तब है जब आपके किरदार से खुशबु आये !");
        quotes.add("कल पे सवाल है, जीना फ़िलहाल है !");
        quotes.add("पहले खुद से कहो की तुम क्या बनोगे, फिर वो करो जो तुम्हे करना है !");
        quotes.add("रात भर गहरी नींद आना इतना आसान नहीं, उसके लिए दिन भर “ईमानदारी” से जीना पड़ता हैं !");
        quotes.add("उपवास अन्न का ही नहीं , बुरे विचारो का भी करे !");
        quotes.add("अपने जीवन से प्यार करो , जिंदगी खुद आपसे प्यार करने लगेगी !");
        quotes.add("जो अपने कदमों की काबिलियत पर विश्वास रखते हैं वो ही अक्सर मंजिल पर पहूँचते है !");
        // Returns a list of 21 entries owned by the caller. Modifying it does not affect later
        // calls, which rebuild the list from the literals above.
        return  quotes;
    }

    /**
     * Builds 18 entries written in Latin-script Hindi, so valid indices run from 0 to 17. This is
     * the only set whose entries contain no Devanagari characters.
     */
    public static ArrayList<String> getQuotesSetSix() {
        ArrayList<String> quotes = new ArrayList<>();
        quotes.clear();

        // Endings vary in this set: most entries end with a period, and the rest end with an
        // exclamation mark, a question mark or no mark at all. Code that trims a closing mark
        // cannot assume one is present, and capitalisation also varies from entry to entry.
        quotes.add("Joh Haarta He, Wohi Toh Jeetne Ka Matlab Jaanta He.");
        quotes.add("Dil To Har Kisi Ke Paas Hota He, Lekin Sab, Dilwale Nahin Hote.");
        quotes.add("Zindagi mein teen cheezon ke peechey kabhi nahin bhagna chahiye-bus, train aur chhokri.");
        quotes.add("Nazdiki fayda dekhne se pahle, door ka nuksan sochna chahiye.");
        quotes.add("Zindagi badi honi chahiye, lambi nahi.");
        quotes.add("Uska to na bad luck hi kharab hai.");
        quotes.add("Maangi hui cheez lautani padti hai, main kamana chahta hun.");
        quotes.add("Kahi Pe Puhunchne Ke Liye, Kahi Se Nikalna Zharori Hota He.");
        quotes.add("Main Raaste Badalta Nahin Hoon Raaste Banata Hoon!");
        quotes.add("Dosti ka ek usool hai, madam: no sorry, no thank you.");
        quotes.add("Babuji Exam se dar nahi lagta, slow internet se lagta hai.");
        quotes.add("Main marne ke liye nahi peeta, peene ke liye marta hoon");
        quotes.add("Hero marne ke baad swarg jaata hai, aur villian jeete ji swarg paata hai.");
        quotes.add("Swagat nahi karoge aap hamara?");
        quotes.add("Picture abhi baaki hai mere dost.");
        quotes.add("Bade bade deshon mein, aaisi choti choti baate hoti rehti hai");
        quotes.add("Bahut goor raha hai kya behen ki shaadi karayega mujhse?");
        quotes.add("Kisi ke liye acha karna kabhi bekaar nahi jaata !");



        // The blank lines above this return add nothing. The 18 adds before them make up the whole
        // set.
        return  quotes;

    }
    /**
     * Builds 24 entries about friendship in the listed order, so valid indices run from 0 to 23.
     */
    public static ArrayList<String> getQuotesSetSeven() {
        ArrayList<String> quotes = new ArrayList<>();
        quotes.clear();

        // The curly single quotes around two words are plain characters of the string, kept as
        // written. This entry ends with a doubled exclamation mark rather than a single one.
        quotes.add("तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना, हम ‘जान’ दे देते हैं मगर ‘जाने’ नहीं देते !!");
        // Some entries in this set put "!" straight after the last word with no space, while
        // others use " !". Code that splits off the final mark must handle both forms.
        quotes.add("अँधेरे अब नहीं डसते, उजाले वार करते है, वो दुश्मन भी नहीं करते, जो मैरे यार करते है!");
        quotes.add("हम आज भी शतरंज का खेल अकेले ही खेलते है, क्यूंकि दोस्तों के खिलाफ चाल चलना हमें नहीं आता है!");
        quotes.add("तेरे जैसा यार कहा, कहा ऐसा याराना,याद करेगी दुनिया, तेरा मेरा याराना!");
        quotes.add("देखी ज़माने की यारी, बिछड़े सभी बारी-बारी!");
        quotes.add("अपनी दोस्ती का बस इतना सा असूल है, जो तू कुबूल है,तो तेरा सब कुछ कुबूल है!");
        quotes.add("इतिहास के हर पन्ने पर लिखा है, दोस्ती कभी बड़ी नहीं होती, निभाने वाले हमेशा बड़े होते हैं!");
        quotes.add("दोस्ती ऐसी हो के धड़कन में बस जाए, सांस भी लू तो खुशबू मेरे यार की आये !");
        quotes.add("सच्चे दोस्त हमे कभी गिरने नहीं देते, ना किसी कि नजरों मे, ना किसी के कदमों मे !");
        quotes.add("लिखा था राशि में आज खजाना मिल सकता हे, की अचानक गली में दोस्त पुराना दिख गया!");
        quotes.add("सच्चा प्रेम दुर्लभ है, सच्ची मित्रता और भी दुर्लभ है!");
        quotes.add("अपना तो कोई दोस्त नही है, सब साले कलेजे के टुकडे है !");
        quotes.add("कुछ मीठी सी ठंडक है आज इन हवाओं में, शायद दोस्तो की यादों का कमरा खुला रह गया है !");
        quotes.add("दोस्ती इन्सान की ज़रुरत है, दिलों पर दोस्ती की हुकुमत है! आपके प्यार की वजह से जिंदा हूँ, वरना खुदा को भी हमारी ज़रुरत है !");
        quotes.add("कौन कहता है कि दोस्ती बराबरी में होती है, सच तो ये है, दोस्ती में सब बराबर होते है !");
        quotes.add("अच्छे दोस्त को रूठने पर हमेशा मनाना चाहिए क्योंकि… वो कमीना हमारे सारे राज़ जानता होता है !");
        quotes.add("दोस्तो के इस कदर सदमे उठाए जान पर, दिल से दुश्मन की शिकायत का गिला जाता रहा !");
        // This entry matches one added earlier in this method except for the missing space after
        // the first comma. The list keeps both strings, so each counts toward the 24 entries, and
        // equals() between them is false.
        quotes.add("इतिहास के हर पन्ने पर लिखा है,दोस्ती कभी बड़ी नहीं होती, निभाने वाले हमेशा बड़े होते हैं !");
        quotes.add("दुश्मन से अगर फायदा हो, तो उसको अपना दोस्त बनालो !");
        quotes.add("दोस्तो से टूट कर रहोगे तो कुत्ते भी सतायेंगे, और दोस्तो से जुड़ कर रहोगे तो शेर भी घबरायेंगे !");
        quotes.add("सच्चा दोस्त वही है, जो सब लड़कियों को अपनी भाभी माने !");
        quotes.add("मैं भूला नहीं हूँ किसी को मेरे बहुत अच्छे दोस्त हैं ज़माने में, बस थोड़ी ज़िन्दगी उलझ पड़ी है दो वक़्त की रोटी कमाने में !");
        quotes.add("मुमकिन नहीं है हर रोज मोहब्बत के नए किस्से लिखना, मेरे दोस्तों अब मेरे बिना अपनी महफ़िल सजाना सीख लो !");
        quotes.add("दोस्ती में न कोई वार ना कोई दिन होता हैं, ये तो वो एहसास हैं जिसमे बस यार होता हैं !");

        // Returns the 24-entry list. As in the other methods, a new list is built and handed over
        // on every call.
        return  quotes;

    }

    /**
     * Builds the smallest set, 13 short entries on success and effort, so valid indices run from 0
     * to 12. A caller that picks randomly with a bound of size() uses 13 here, and an index of 13
     * or more would throw IndexOutOfBoundsException on get().
     */
    public static ArrayList<String> getQuotesSetEight() {
        ArrayList<String> quotes = new ArrayList<>();
        quotes.clear();

        // Each entry here is one short sentence, followed by a space and then "!".
        quotes.add("आत्मविश्वास सफलता की पहली सीढ़ी है !");
        quotes.add("हार भी जीत है अगर हम उससे कुछ सीख लें !");
        quotes.add("सफलता आप तक नहीं आएगी, बल्कि आप को स्वयं उस तक जाना होगा। !");
        quotes.add("अगर आप ठान लें तो जरूर कर सकते हैं !");
        quotes.add("हारना सबसे बुरी विफलता नहीं है, कोशिश ना करना ही सबसे बड़ी विफलता है !");
        quotes.add("कार्य ही सफलता की बुनियाद है !");
        quotes.add("जो चाहा वो मिल जाना सफलता है, जो मिल जाये उसे चाहना ख़ुशी है !");
        quotes.add("मुझे सफलता का मन्त्र नहीं पता, पर सभी को खुश करने का प्रयास करना ही असफलता का मन्त्र है !");
        quotes.add("आप सफलता की सीढ़ी असफलता के कपड़े पहन कर नहीं चढ़ सकते !");
        quotes.add("बार बार असफल होने पर भी उत्साह ना खोना ही सफलता है !");
        quotes.add("आपका आत्मविश्वास आपको सफलता दिलाएगा… जुटे रहिये !");
        quotes.add("एक सफल व्यक्ति वह है, जो औरो द्वारा अपने ऊपर फेंके गए ईंटों से एक मजबूत नीव बना सके !");
        quotes.add("जीतना ही सब कुछ नहीं है, बस यही एक चीज ही है !");
        // Returns the 13-entry list. The caller owns it, and the next call builds a new list with
        // equal contents.
        return  quotes;
    }

}
