/*
 * Supplies fixed sets of short status texts grouped by mood, with one static method per group and
 * no stored data at all. Every method creates a new ArrayList in its own body, appends its string
 * literals in source order and returns it, so the order of the add calls fixes each entry's index.
 * Nothing is shared between calls or between groups, so the methods can be called in any order and
 * any number of times. A caller owns the list it receives and may add, remove or shuffle entries
 * without changing what later calls return.
 */
package com.velroto.whatsapstatus.quotes;

import java.util.ArrayList;

/**
 * Holds only static methods and declares no fields, so the implicit public constructor yields an
 * object with no state; callers reach the lists through the class name.
 */
public class StatusQuotes {
    /**
     * Builds the humorous group of 55 entries, so valid indices run from 0 to 54. The first
     * literal lands at index 0 and the last one, about the social media generation, lands at index
     * 54; get(55) on the returned list throws IndexOutOfBoundsException. Two lines that read
     * almost the same are both kept, because the list does no deduplication.
     */
    public static ArrayList<String> getFunnyStatuses() {
        // A local list, so each call starts from an empty list; ArrayList enlarges its backing
        // array by itself as the 55 add calls go past its current capacity.
        ArrayList<String> statuses = new ArrayList<>();
        statuses.clear();
        // Index 0 of the returned list; every following add appends one position further, so
        // moving a line changes the index of every entry after it.
        statuses.add("A guy who truly loves his girl doesn't need to unbutton her shirt to get a better view of her heart.");
        // Differs from the later energy-saving line only in contraction and final period, so
        // equals and contains treat the two as different strings and both stay in the list.
        statuses.add("I'm not lazy, I'm on energy saving mode");
        statuses.add("I love my job only when I'm on vacation");
        statuses.add("Totally available!! Please disturb me !");
        statuses.add("People that Change Love status after 30 Seconds, GF is the Reason.");
        statuses.add("Alcohol will give different, type of power.");
        statuses.add("If Sunny Leone marries Sunny Deol, she will also become Sunny Deol.");
        // Curly apostrophes like these are non-ASCII characters, so the source must be compiled
        // with an encoding that matches the file, such as UTF-8, or the stored text will differ
        // from what is shown here.
        statuses.add("I’m writing a book. I’ve got the page numbers done.");
        statuses.add("Never make eye contact while eating a banana");
        statuses.add("Life is Short - Chat Fast!");
        statuses.add("I am not lazy, I am on energy saving mode.");
        statuses.add("Don't kiss behind the garden, Love is blind but the neighbors are not.");
        statuses.add("If College has taught us anything, it's texting without looking.");
        statuses.add("People call me mike .. You can call me tonight.");
        statuses.add("My study period = 15 minutes. My break time = 3 hours.");
        statuses.add("God is really creative, i mean just look at me.");
        statuses.add("You can never buy Love....But still you have to pay for it");
        statuses.add("Life is too short, smile while you still have teeth.");
        statuses.add("I can see you checking my whatsapp status.");
        statuses.add("Man cannot live by bread alone; he must have peanut butter.");
        statuses.add("Always remember that you are absolutely unique. Just like everyone else.");
        statuses.add("Life is too short. Don’t waste it reading my whatsapp status.");
        // The same sentence also opens the attitude group; since each method builds its own list,
        // the text appears in both groups and changing it here leaves the other copy as it is.
        statuses.add("Not always 'Available' Try your Luck.");
        statuses.add("We all have that one skinny friend that eats more than fat person.");
        statuses.add("I don't have dirty mind, I have Sexy imagination.");
        statuses.add("I'm not failed, Because my success is lost.");
        statuses.add("Hey there whatsapp is using meee.");
        statuses.add("If you are going to speak bad things about me on my back, come to me. I'll tell you more");
        statuses.add("I want someone to look at me the way I look at cupcakes!");
        statuses.add("Try to say the letter M without ur lips touching.");
        statuses.add("I live in a world of fantasy, so keep your reality away from me!");
        statuses.add("Do not take life too seriously. You will never get out of it alive.");
        statuses.add("I always learn from the mistakes of others who take my advice.");
        statuses.add("Brain is the best worker,When you can use it.");
        statuses.add("Never laugh at your wife’s choices, you’re one of them.");
        statuses.add("If I agreed with you we both were wrong.");
        // The percent signs and the double space after the second percentage are stored exactly as
        // written; if this text is used as the format argument of String.format or printf, the
        // percent signs start format specifiers instead of printing as text.
        statuses.add("80% of boys have girlfriends, Rest 20%  boys are having brain.");
        statuses.add("Whenever I think of quit smoking, I need a cigarette");
        statuses.add("I want some one to give me a Loan and then leave me Alone.");
        statuses.add("3 Mistake done by everyone, Whatsapp, Facebook & GF!");
        statuses.add("There’s only one problem with your face, I can see it");
        statuses.add("I am Cool but Summer Days make me hot");
        statuses.add("Save water, Drink wine !!");
        // Close in meaning to the vacation line near the top but worded differently, so both
        // remain as separate entries at separate indices.
        statuses.add("I love my job only when I am on Holiday.");
        statuses.add("Relationship Status: Looking for a WiFi connection.");
        statuses.add("Do you still hate me?? I don’t care!");
        statuses.add("All my life a thought air was free… Until I bought a bag of chips.");
        statuses.add("If Monday had a face, I would punch it.");
        statuses.add("Always borrow money from a pessimist. He won’t expect it back.");
        statuses.add("Sorry about those texts I sent you last night, my phone was drunk.");
        statuses.add("I didn’t say it was your fault, I said I was blaming you.");
        statuses.add("6 Peg Loading...");
        statuses.add("People said to follow your dreams so I went back to bed.");
        statuses.add("Wow now I’m a graduate, Now thermometer is not the only thing that has degrees without brains.");
        statuses.add("We are WTF generation, WhatsApp, Twitter and Facebook.");
        // Hands back the list it just built; the caller gets a mutable ArrayList that no other
        // call holds.
        return statuses;
    }

    /**
     * Builds the romantic group of 54 entries, indices 0 to 53. Like the other methods it returns
     * a new list on each call, so a caller that removes entries to avoid repeats must keep and
     * reuse its own returned list, because calling again produces the full set once more.
     */
    public static ArrayList<String> getLoveStatuses() {
        ArrayList<String> loveStatuses = new ArrayList<>();
        loveStatuses.clear();
        // Index 0 of this group; entries follow in source order.
        loveStatuses.add("Love is an emotion experienced by the many and enjoyed by the few.");
        loveStatuses.add("Every love story is beautiful, but ours is my favorite.");
        loveStatuses.add("Let me love you if not for the rest of your life then for the rest of mine.");
        loveStatuses.add("Can I borrow a kiss, I promise I’ll give it back.");
        loveStatuses.add("Love is sweet, When its New. But it is sweeter when its true.");
        loveStatuses.add("When a girl is in love, you can see it in her smile, When a guy is in love you can see it in his eyes.");
        loveStatuses.add("Love is when you look into someones eyes and see everything you need.");
        loveStatuses.add("True love doesn’t have happy ending, it has No ending.");
        loveStatuses.add("Don't marry someone you can live with, marry the person who you cannot live without.");
        loveStatuses.add("Every morning would be perfect if I woke up next to you.");
        loveStatuses.add("No matter what happens to us everyday spent with you is the best day of my life.");
        loveStatuses.add("Love is master key of opening a gate of happiness.");
        loveStatuses.add("Love is that which ,cannot see the poorness.");
        loveStatuses.add("One Boy - Thousand Feelings.");
        loveStatuses.add("There can be no deep disappointment where there is not deep love.");
        loveStatuses.add("A person who loves you truly will never let you go whatever the situation is.");
        loveStatuses.add("Gravitation is not responsible for people falling in love.");
        // This exact sentence is added again near the end of the method. Counting from the first
        // add at index 0, this copy sits at index 17 and the later one at index 52, so indexOf
        // returns 17, lastIndexOf returns 52, and remove(Object) deletes only the copy at index
        // 17.
        loveStatuses.add("You have no idea how fast my heart beats when I see you.");
        loveStatuses.add("Your smile is literally the cutest thing I've ever seen.");
        loveStatuses.add("I'll always catch you when you think you are about to fall.");
        loveStatuses.add("Someone asked me, how’s life? I just smiled & replied, she’s fine.");
        loveStatuses.add("Love is that which can makes you smile when you're tired.");
        loveStatuses.add("The best thing to hold onto in life is each other.");
        loveStatuses.add("A man in love is incomplete until he is married with her love. Then he’s finished.");
        loveStatuses.add("Always remember to smile because you never know who is falling in love with your smile.");
        loveStatuses.add("Falling in love is only half of I want, staying in love with you for till forever is the other.");
        // The ellipsis and curly apostrophe are single non-ASCII characters, so length() counts
        // each of them as one char, and text searches need the same characters to match.
        loveStatuses.add("Love is like a Air ..We can’t see it but! we can feel it.");
        loveStatuses.add("Every moment i spent with you is like a dream come true.");
        loveStatuses.add("Don't expect a perfect love from any of your close ones, just show them what it is.");
        loveStatuses.add("If you really love someone, don't tell them, show them.");
        loveStatuses.add("Distance is just a test to see how far love can travel.");
        loveStatuses.add("Love is composed of a single soul inhabiting two bodies.");
        loveStatuses.add("Love isn't just about finding the right person. But creating a right relationship.");
        loveStatuses.add("We are born of love; Love is our mother.");
        loveStatuses.add("You’re the reason behind my smile.");
        loveStatuses.add("The first duty of love is to listen.");
        loveStatuses.add("I am lover, Not a fighter. But I can fight for what I love.");
        loveStatuses.add("My night has become a sunny dawn because of you.");
        loveStatuses.add("Any person can say that they love you. Only a few will actually prove it.");
        loveStatuses.add("Being someone's first love may be great, but to be their last is beyond perfect.");
        loveStatuses.add("Distance never separates two heart that really care.");
        loveStatuses.add("I will be back before you.");
        loveStatuses.add("I will always love you, no matter what happens.");
        loveStatuses.add("Where there is love, there is life.");
        loveStatuses.add("Life is the flower for which love is the honey.");
        loveStatuses.add("I fall in love with you, I don't know why or how. I just did");
        loveStatuses.add("If I know what love is, it is because of you.");
        loveStatuses.add("Don’t forget to love yourself.");
        loveStatuses.add("My dream is to be your dream.");
        loveStatuses.add("Its not the roses, but the wildflowers that are the key to a woman's heart.");
        loveStatuses.add("Love has no age, no limit and no death.");
        loveStatuses.add("When I first saw you, I fell in love with you and you smiled because you knew.");
        // Second copy of the heartbeat sentence at index 52; it counts toward size(), so the list
        // holds 54 entries but only 53 different texts.
        loveStatuses.add("You have no idea how fast my heart beats when I see you.");
        loveStatuses.add("Love isn’t complicated, people are.");
        // Returns the finished list of 54 entries to the caller, who owns it from here on.
        return loveStatuses;
    }

    /**
     * Builds the sad group of 60 entries, the largest set, with indices 0 to 59. The literals are
     * kept character for character, including one trailing line break, so code that shows or
     * compares these texts sees exactly what is written below.
     */
    public static ArrayList<String> getSadStatuses() {
        ArrayList<String> statuses = new ArrayList<>();
        statuses.clear();
        // Index 0 of this group; the order of the add calls below decides the index of each entry
        // after it.
        statuses.add("You know my name not my story.");
        statuses.add("Dear heart, please stop getting emotional. Your job is to pump blood, that’s it.");
        statuses.add("I talk to God but the sky is empty.");
        statuses.add("You’ll never realize the value of what u have, until what you have is no longer yours.");
        statuses.add("I’m here waiting for u….but you never come");
        statuses.add("I know my silence &my tears will heal my pain one day.");
        statuses.add("A successful relationship requires falling in love many times, always with the same person.");
        statuses.add("Did I change or did u just stop loving me.");
        statuses.add("My silence is just another word for pain.");
        statuses.add("In the book of life, the answers aren't in the back.");
        statuses.add("A friendship that can end never really began.");
        statuses.add("Love is beautiful mistake of my life.");
        statuses.add("Temporary happiness isn’t worth long term pain.");
        statuses.add("If it’s not a happy ending then it’s not the ending at all.");
        statuses.add("When I close my eyes I see you, when I open my eyes I miss you.");
        statuses.add("It’s sad when someone you know becomes someone you knew.");
        statuses.add("I hope we meet again.");
        statuses.add("I hate the moment when suddenly my anger turns into tears.");
        statuses.add("Hating people is like a burning down your house to kill a rat.");
        // Similar in words to an entry a few lines later but with different capital letters and
        // punctuation, so the two are distinct strings and both are kept.
        statuses.add("I Feel I’m missing ,something in my life these days.");
        statuses.add("I am the one that said 'Goodbye', It's over but I'm the one crying.");
        statuses.add("When the heart weeps what he has lost, the spirit laughs at what he found.");
        statuses.add("If you fall in love... be ready for the tears.");
        statuses.add("The greatest pain that comes from love, is loving someone who are not here.");
        statuses.add("I’m missing something in my life these days.");
        statuses.add("This is the problem with getting attached to someone. When they leave, you just feel lost.");
        statuses.add("Never run for a bus, train, or woman. When one leaves another arrives.");
        statuses.add("Everybody is going to hurt you; you just got to find the ones worth suffering for.");
        statuses.add("Never make someone a priority, when all you are to them is an option.");
        statuses.add("I love crying in the rain. because when I do, no one can hear the pain.");
        statuses.add("It's sad to be happy alone.");
        statuses.add("Being Ignored is the Worst feeling ever.");
        statuses.add("Sadness is but a wall between two gardens.");
        statuses.add("Smile and no one will see how broken you are inside.");
        statuses.add("The truth hurts for a little while, but lies hurt for a lifetime.");
        statuses.add("A girl doesn't need anyone who doesn't need her.");
        statuses.add("To be alone is to be different, to be different is to be alone.");
        statuses.add("Remember we're all in this alone.");
        statuses.add("Loneliness is about the scariest thing there is.");
        statuses.add("It's easy to cry when u realize that everyone you love will reject you or die.");
        statuses.add("Every time I start trusting someone,they show me why I shouldn’t.");
        statuses.add("The most painful memory is that.. when I walked away and you let me go.");
        statuses.add("Sad things happens to each and everyone, Yes, But we don’t need to live sad forever.");
        statuses.add("You can have control on your brain of being constantly happy or constantly sad.");
        statuses.add("Being lonely is like man with no desires, crying without tears.");
        // This literal ends with a newline character that is part of the stored string. Its
        // length() counts that character, equals against the same sentence without it returns
        // false, and a display that prints it as is ends the text with a line break.
        statuses.add("The sad part isn't that we never talk, its that we used to talk everyday.\n");
        statuses.add("One of the hardest things in life is having words in your heart that you can't utter.");
        statuses.add("I don't want us to be strangers again.");
        statuses.add("If you cant save the relationship, at least save your pride.");
        statuses.add("Nothing is more sad than the death of an illusion.");
        statuses.add("Let us remember that sorrow alone is the creator of great things.");
        statuses.add("I tried to forget you, but the harder I tried, the more I thought about you.");
        statuses.add("When people can walk away from you, let them walk. Your destiny is never tied to anybody who left.");
        statuses.add("The greater your capacity to love, the greater your ability to feel the pain.");
        statuses.add("It’s hard to forget someone who gave you so much to remember.");
        statuses.add("Once upon a time I was falling in love, but now I’m only falling apart.");
        statuses.add("Pleasure of love lasts but a moment. The pain of love lasts a lifetime.");
        // A longer entry; texts in this group differ widely in length, so any code that lays them
        // out has to allow for both short and long lines.
        statuses.add("At some point, you realize that someone special can stay in your heart but not in your life.");
        statuses.add("It’s very simple, I just tell my sad story, and people weep.");
        statuses.add("It hurts to see that you’re happy, without me.");
        // Returns the 60-entry list as a new object owned by the caller.
        return statuses;
    }

    /**
     * Builds the attitude group of 38 entries, indices 0 to 37. Its first entry repeats a sentence
     * from the humorous group, but the two lists are separate objects, so changes to one never
     * reach the other.
     */
    public static ArrayList<String> getAttitudeStatuses() {
        ArrayList<String> statuses = new ArrayList<>();
        statuses.clear();
        // Index 0 here and index 22 in the humorous list (that method's first add is index 0), so
        // the same text has different positions depending on the group it is taken from.
        statuses.add("Not always 'Available' Try your Luck.");
        statuses.add("Born to express not to impress.");
        statuses.add("I'm not changed it’s just I grew up and you should try too.");
        statuses.add("So you're checking my status.");
        statuses.add("If you think I am BAD than you're wrong, I am the worst.");
        statuses.add("I never insult people I only tell them what they are.");
        statuses.add("Attitude is like underwear - don't show it just wore it.");
        statuses.add("My words are like a china phone. They have no guarantee.");
        statuses.add("I don't come with dice. So don't play me.");
        statuses.add("Do not give advise unless you are asked to.");
        statuses.add("I don't have an attitude, I have a personality you can't handle.");
        statuses.add("I taught your boyfriend that little thing you like.");
        statuses.add("Take me as I am or watch me as I go.");
        statuses.add("I’m sorry my fault. I forgot you’re an Idiot.");
        statuses.add("I don’t have a bad handwriting, I have my own FONT.");
        statuses.add("Hakuna Matata!!! – The great motto to live life");
        statuses.add("Yeah You - The one reading my status, Get Lost!");
        statuses.add("Excellence is not a skill. It is an attitude.");
        statuses.add("My attitude is based on how you treat me");
        // This is kept as written; the list stores and returns it without checking or changing the
        // text.
        statuses.add("Me and my wife live happily for 25 years and then we met");
        statuses.add("I’m cool but global warming made me hot.");
        statuses.add("I'm Not Special , I'm Just Limited Edition.");
        statuses.add("2 mints silent for those.. Who seen but didn't like my posts.");
        statuses.add("Take charge of your attitude. Don't let someone else choose it for you.");
        statuses.add("The only disability in life is a bad attitude.");
        statuses.add("I don't have time to hate people bcz.. I'm busy loving people who love me.");
        statuses.add("Beauty is like Moon, looks much better at Night.");
        statuses.add("Stop checking my status ! Go get a Life!");
        // The curly double quotes are characters inside the Java string, not delimiters, so they
        // need no escaping and are returned as part of the text.
        statuses.add("My “last seen at” was just to check your “last seen at”.");
        statuses.add("Your Whatsapp status say’s online …..If your online then why aren’t you texting me");
        // The literal ends with a space that is kept in the stored value, so equals against the
        // same sentence without that space returns false and length() counts it.
        statuses.add("I started out with nothing and i still have most of it ");
        statuses.add("Dear Teacher, I talk to everyone, so moving my seat won’t help. Sincerely, Student");
        statuses.add("Before you judge me make sure that you're perfect.");
        statuses.add("Good girls are bad girls that never get caught.");
        statuses.add("I will win, not immediately but definitely.");
        statuses.add("The longer the title the less important the job.");
        statuses.add("I was told I should have a positive attitude. Well, I am positive that I have an attitude.");
        statuses.add("I'm not lazy, I'm a master of energy conservation.");
        // Returns the 38-entry list; as with the other groups, the caller may change it freely.
        return statuses;
    }

    /**
     * Builds the motivational group of 39 entries, indices 0 to 38, in the order of the add calls
     * below, on a new list each time it is called.
     */
    public static ArrayList<String> getMotivationalStatuses() {
        ArrayList<String> statuses = new ArrayList<>();
        statuses.clear();
        // Index 0 of this group.
        statuses.add("Dreams is not what you see in sleep is the thing which doesn't let you sleep.");
        statuses.add("Life is about making an impact, not making an income.");
        statuses.add("Right or Wrong doesn't exist! When u have a CONFIDENCE.");
        statuses.add("What we do with what we have is what really matters.");
        statuses.add("Live like a candle which burns itself but gives light to others.");
        statuses.add("Create the things you wish existed.");
        statuses.add("Go for it now, Future is promised to no one.");
        // The percent signs are plain characters in this string; if it becomes the format argument
        // of String.format, a percent sign followed by a letter is read as a conversion, and an
        // unknown one makes the call throw instead of printing the sentence.
        statuses.add("Life is only 5% what happens to you, and 95% how to respond to it.");
        statuses.add("Life doesn't give you what you want. It gives you what you work for.");
        // The comma in the number is just a character of the text, not a formatted numeric value,
        // so nothing here depends on locale.
        statuses.add("I haven't failed. I've just found 10,000 ways that won't work.");
        statuses.add("Dream big and dare to fail.");
        statuses.add("Happiness is not something readymade. It comes from your own actions.");
        statuses.add("A person who never made a mistake never tried anything new.");
        statuses.add("Tough times don't last, but tough people do.");
        statuses.add("Do not give up, the beginning is always the hardest.");
        statuses.add("Dream big, work hard.");
        statuses.add("Do not wait for time. Make it.");
        statuses.add("Best way to make your dreams come true is to work hard.");
        statuses.add("If your are not like something , then change it.");
        statuses.add("If you don't make mistakes in life, you are not really trying.");
        statuses.add("Don't wait for the path. Find it & go!");
        // The single quotes around the letter are ordinary characters inside a double-quoted Java
        // string and need no escaping.
        statuses.add("If plan 'A' didn't work. The alphabet has 25 more letter! Stay cool.");
        statuses.add("Once you change your thoughts you will change your life.");
        statuses.add("You make everyone happy when you are happy.");
        statuses.add("People know you for what you’ve done, not for what you plan to do.");
        statuses.add("Whatever brings you down, will eventually make you stronger.");
        statuses.add("Forget past mistakes. Forget failures. Forget everything except what you’re going to do now and do it.");
        statuses.add("If you can dream it. You can do it.");
        statuses.add("You're already a successful person the things we take for granted someone else is praying for");
        statuses.add("Today is the only day, yesterday does not exist.");
        statuses.add("Whether you Think you can, or think you can't you're always right.");
        statuses.add("Enjoy the game and chase your dreams. Dreams do come true.");
        statuses.add("Do not pray for an easy life. pray for the strength to endure a difficult one.");
        statuses.add("If you want your life to be meaningful go out and do something about it.");
        statuses.add("Go out and do the thing which you thought you will never do.");
        statuses.add("A compliment is something like a kiss through a veil.");
        statuses.add("If you believe in yourself, things are possible.");
        statuses.add("Be brave enough to live life like most people won’t.");
        statuses.add("You never fail until you stop trying.");
        // Returns the 39-entry motivational list to the caller as a new, mutable object.
        return statuses;
    }

    /**
     * Builds the life group of 32 entries, indices 0 to 31. The texts are stored exactly as
     * written, including curly quotes and apostrophes, and the list is rebuilt from these literals
     * on every call.
     */
    public static ArrayList<String> getLifeStatuses() {
        ArrayList<String> statuses = new ArrayList<>();
        statuses.clear();
        // Index 0 of this group; each later add takes the next index.
        statuses.add("The heart got a language, the eyes got dreams in love, life got its meaning.");
        statuses.add("Don't ask for my life, it has no value in the market.");
        statuses.add("I don't drink to die, I die to drink.");
        statuses.add("A hero goes to heaven after he dies and a villain livingly achieves heaven.");
        statuses.add("Won't you welcome me ?");
        statuses.add("This life was going on but I started living since you came.");
        statuses.add("Love is that magic, that keeps us young all our life");
        statuses.add("Life is about giving and receiving love and nothing else");
        statuses.add("In life, everything is fixed.");
        statuses.add("Only stories give a second chance, not life.");
        statuses.add("My friend, life should be big...not long.");
        statuses.add("Life is a dog and in this world dogs only have one answer.");
        statuses.add("A man who stays within limit in life, he always remains within limit.");
        // The curly quotes around the word are part of the literal, so a plain ASCII double quote
        // will not match them in a search.
        statuses.add("Do, or do not. There is no “try”");
        statuses.add("People make their own life, I make my own heaven.");
        statuses.add("Life kills you everyday, a bomb will kill you just once.");
        statuses.add("Oh yes, the past can hurt. But you can either run from it, or learn from it.");
        statuses.add("The accident is your training. Life is a choice. You can choose to be a victim or anything else you’d like to be.");
        statuses.add("The flower that blooms in adversity is the most rare and beautiful of all.");
        statuses.add("It is not our abilities that show what we truly are. It is our choices.");
        // The curly apostrophe makes this text differ from one typed with a plain apostrophe, so
        // the two compare as unequal.
        statuses.add("Get busy livin’, or get busy dyin.");
        statuses.add("I have only two things in my life- love, love, love or hit, hit, hit.");
        statuses.add("Life's second name is problem.");
        statuses.add("One who runs from his past, can never win the race of life.");
        statuses.add("When bullets from a gun or words from a girl fire, then there is a danger for life in both.");
        statuses.add("Every man dies, but not every man really lives.");
        statuses.add("People simply defame death, life is the one that gives the suffering.");
        statuses.add("We live once, we die once, we get married once and love also happens only once.");
        statuses.add("I have seen death very closely to die for someone else is my destination.");
        statuses.add("In life luck also favors the one, who has the passion for winning.");
        statuses.add("Life is a race, if you don't run fast, you will be like a broken egg.");
        statuses.add("How many days we live is not important, what's important is how much we live in those days.");
        // Returns the 32-entry list; the caller owns it.
        return statuses;
    }

    /**
     * Builds the friendship group of 46 entries, indices 0 to 45. Several sentences appear twice,
     * some exactly and some with small changes in wording, and all of them are kept because adding
     * to the list never checks for duplicates.
     */
    public static ArrayList<String> getFriendshipStatuses() {
        ArrayList<String> statuses = new ArrayList<>();
        statuses.clear();
        // Index 0; a later entry reads the same apart from a single letter standing for a word, so
        // the two are different strings.
        statuses.add("Good friends are hard to find, difficult to leave, impossible to forget.");
        statuses.add("A real friend is one who walks in when the rest of the world walks out.");
        statuses.add("True Friend will stand up for u.");
        statuses.add("A day spend with friends is always a day well spend.");
        statuses.add("My friends are the weirdest, most craziest people I know but I love them.");
        statuses.add("I dont hve a lot of friends, I just know a lot of people.");
        statuses.add("A friend will always make you smile, when you don’t want to.");
        statuses.add("Friends are born, not made.");
        statuses.add("Friendship is something that is cultivated.");
        statuses.add("The best mirror is an old friend.");
        statuses.add("A true friend reaches for your hand and touches your hear.");
        // This exact sentence is added again further down. With this line at index 11 and the
        // repeat at index 33, indexOf returns 11 and lastIndexOf returns 33.
        statuses.add("The language of friendship is not words but meanings.");
        statuses.add("Good Thinks come to those who wait.");
        statuses.add("My best friend is the one who brings out the best in me.");
        statuses.add("A friend is a gift you give yourself.");
        statuses.add("Friends show their love in times of trouble, not in happiness.");
        statuses.add("Friends are like flowers in the garden of life.");
        statuses.add("Friendship is like a mirror, so that nothing can be hidden.");
        statuses.add("A friend is someone who knows all about you and still loves you.");
        statuses.add("That awesome moment when you're telling a lie and your best friend notices and joins you.");
        statuses.add("Friendship is blessed on trust, without it there is nothing.");
        statuses.add("Selfless love is more common than true friendship.");
        statuses.add("Friends are the family you choose.");
        // Added again unchanged later at index 32; this copy is at index 23, so remove(Object)
        // with this text deletes only this first copy.
        statuses.add("Friendship is always a sweet responsibility, never an opportunity.");
        statuses.add("Never forget who was there for you when no one else was.");
        statuses.add("Don't make friends before understand and don't break friendship after misunderstanding.");
        statuses.add("A beautiful friendship can change people.");
        statuses.add("Friends are notes to life's great songs. A melody that carries you along.");
        statuses.add("A friend is someone who gives you total freedom to be yourself.");
        statuses.add("Walking with a friend in the Night is better than walking alone in the Day light.");
        // Differs from the index-0 entry only by the letter replacing a word, so equals returns
        // false and both stay as separate entries.
        statuses.add("Good friends R hard to find, difficult to leave, impossible to forget.");
        statuses.add("A friend is someone who can see the truth and pain in you even when you are fooling everyone else.");
        // Exact repeat of the entry at index 23, sitting at index 32, so it counts twice toward
        // size().
        statuses.add("Friendship is always a sweet responsibility, never an opportunity.");
        // Exact repeat of the entry at index 11, sitting at index 33.
        statuses.add("The language of friendship is not words but meanings.");
        statuses.add("Don’t let friends down when they need u the most.");
        statuses.add("Do not try to buy friendship, it's not for sale.");
        statuses.add("Always True Friends are Help us in Difficult Time.");
        // Adds a word to the sentence at index 18, so the two compare as different strings and
        // both are kept.
        statuses.add("A True friend is someone who knows all about you and still loves you.");
        // The hash sign is stored as a literal character of the text; nothing in this class strips
        // or interprets it.
        statuses.add("It is better to live alone.# There is no friendship with a fool.");
        statuses.add("Friendship is not a big thing, But it is a million little things.");
        statuses.add("True friends stab you in the front.");
        statuses.add("The greatest gift of life is friendship, and I have received it.");
        statuses.add("Only a true best friend can protect u from your immortal enemies.");
        statuses.add("A single rose can be my garden... a single friend, my world.");
        statuses.add("Your friend is your needs answered.");
        statuses.add("Friendship doubles your joy & divides your sorrow.");
        // Returns the 46-entry list; because of the repeated sentences it holds fewer distinct
        // texts than its size() reports.
        return statuses;
    }

    /**
     * Builds the success group of 14 entries, the smallest set, with indices 0 to 13, so get(14)
     * on the returned list throws IndexOutOfBoundsException.
     */
    public static ArrayList<String> getSuccessStatuses() {
        ArrayList<String> statuses = new ArrayList<>();
        statuses.clear();
        // Index 0; the single quotes around the word are part of the text.
        statuses.add("There is 'No' shortcut for Success.");
        statuses.add("Always Choose ,Correct path for Success.");
        statuses.add("Forget the failures and work hard for success.");
        statuses.add("Action is the foundational key to all success.");
        statuses.add("Failure is success if we learn from it.");
        statuses.add("Defeat is not the worst of failures. Not to have tried is the true failure.");
        // The curly apostrophes are non-ASCII, so the file encoding at compile time decides
        // whether this text comes out as shown.
        statuses.add("Winning isn’t everything, it’s the only thing.");
        statuses.add("Success consists of going from failure to failure without loss of enthusiasm.");
        statuses.add("If there exists no possibility of failure, then victory is meaningless.");
        statuses.add("You cannot climb the ladder of success dressed in the costume of failure.");
        statuses.add("A minute’s success pays the failure of years.");
        statuses.add("Success is getting what you want. Happiness is wanting what you get.");
        statuses.add("Success has a simple formula: do your best, and people may like it.");
        // Last entry, at index 13 of this list.
        statuses.add("I’ve failed over and over and over again in my life and that is why I succeed.");
        // Returns the 14-entry list as a new object owned by the caller.
        return statuses;
    }
}
