/*
 * Feeds a fixed Dutch–Russian phrase list to Guide, one Guide.loadrecords call per phrase, with
 * every call made from the single static method load. Each call passes four strings in the same
 * order: a category label, the Dutch phrase, the Russian phrase in Cyrillic and a Latin-letter
 * transliteration of the Russian. Calls for one category sit together, so categories reach Guide
 * as five consecutive runs: General, Eating Out, Help, Travel and Shopping. No state is kept here,
 * and the list is not read from any file or resource.
 */
package rus.nl.dictionary;

/**
 * Package-private holder for the phrase data, so only code in rus.nl.dictionary can call load.
 */
class Records {

    /**
     * Makes 63 calls in total: 16 General, 11 Eating Out, 17 Help, 11 Travel and 8 Shopping.
     * Nothing is returned, so whatever load adds is only reachable through Guide.
     */
    public static void load() {
        // Category strings must be spelled identically on every call of a run, because they are
        // the only thing tying entries to their group. The trailing numbers count entries within
        // the category, and the first entry of each run carries no number.
        Guide.loadrecords("General", "Wat is je..uw naam?", "Как Вас зовут?", "Kak Vas zovut?");
        Guide.loadrecords("General", "Mijn naam is …", "Меня зовут ....", "Menâ zovut …."); // 2
        Guide.loadrecords("General", "Leuk je...U te ontmoeten.", "Очень приятно", "Očen' priâtno"); // 3
        Guide.loadrecords("General", "Dat is heel vriendelijk", "Вы очень добры", "Vy očen' dobry"); // 4
        Guide.loadrecords("General", "Hoi!", "Привет!", "Privet!"); // 5
        Guide.loadrecords("General", "Goeiedag nog!", "Пока...до свидания", "Poka...do svidaniâ"); // 6
        Guide.loadrecords("General", "Goeienacht", "Спокойной ночи", "Spokojnoj noči"); // 7
        Guide.loadrecords("General", "Hoe oud ben je?", "Сколько Вам лет?", "Skol'ko Vam let?"); // 8
        Guide.loadrecords("General", "Ik moet nu gaan.", "Мне нужно идти", "Mne nužno idti"); // 9
        Guide.loadrecords("General", "Ik ben zo terug.", "Я сейчас вернусь", "Â sejčas vernus'"); // 10
        Guide.loadrecords("General", "Hoe gaat het met je?", "Как дела?", "Kak dela?"); // 11
        Guide.loadrecords("General", "Het gaat goed met me, dank je!", "Хорошо, спасибо!", "Horošo, spasibo!"); // 12
        Guide.loadrecords("General", "Heel erg bedankt", "Спасибо!", "Spasibo!"); // 13
        Guide.loadrecords("General", "Graag gedaan.", "Пожалуйста!", "Požalujsta!"); // 14
        Guide.loadrecords("General", "Je bent mooi", "Ты такая красивая", "Ty takaâ krasivaâ"); // 15
        Guide.loadrecords("General", "Ik hou van je", "Я тебя люблю", "Â tebâ lûblû"); // 16

        // The Eating Out run starts here. Some entries pair a Dutch request with a shorter Russian
        // phrase, so the two texts are not always word-for-word matches.
        Guide.loadrecords("Eating Out", "Geef me een menu", "Могу я посмотреть меню?", "Mogu â posmotret' menû?");
        Guide.loadrecords("Eating Out", "Ik wil graag een orde van ...", "Я хочу\u2026..", "Â hoču\u2026.."); // 2
        Guide.loadrecords("Eating Out", "Maak het niet warm (pittige).", "Я не ем острая.", "Â ne em ostraâ."); // 3
        Guide.loadrecords("Eating Out", "Kunt u mij alstublieft wat water.", "Дайте, пожалуйста воды", "Dajte, požalujsta vody"); // 4
        Guide.loadrecords("Eating Out", "Breng me de cheque (factuur).", "Счёт, пожалуйста.", "Sčët, požalujsta."); // 5
        Guide.loadrecords("Eating Out", "Heeft u een bonnetje voor mij", "Получения", "Polučeniâ"); // 6
        Guide.loadrecords("Eating Out", "Ik heb honger.", "Я хочу есть", "Â hoču est'"); // 7
        Guide.loadrecords("Eating Out", "Het is heerlijk.", "Это было великолепно.", "Éto bylo velikolepno."); // 8
        Guide.loadrecords("Eating Out", "Ik heb dorst.", "Я хочу пить", "Â hoču pit'"); // 9
        Guide.loadrecords("Eating Out", "Dank u.", "Спасибо!", "Spasibo!"); // 10
        Guide.loadrecords("Eating Out", "U bent van harte welkom.", "Пожалуйста!", "Požalujsta!"); // 11

        // The Help run has 17 entries. A few Dutch texts offer informal and polite forms side by
        // side, such as "je...U", so one record covers both forms.
        Guide.loadrecords("Help", "Kan je…U dat even herhalen?", "Повторите, пожалуйста", "Povtorite, požalujsta");
        Guide.loadrecords("Help", "Kan je…U trager spreken?", "Можно по-медленней?", "Možno po-medlennej?"); // 2
        Guide.loadrecords("Help", "Excuseer, wat zei U daarnet?", "Простите меня, как Вы сказали?", "Prostite menâ, kak Vy skazali?"); // 3
        Guide.loadrecords("Help", "Sorry", "Простите... Извините", "Prostite... Izvinite"); // 4
        Guide.loadrecords("Help", "Geen probleem!", "Без проблем", "Bez problem"); // 5
        Guide.loadrecords("Help", "Wil je...U dat even opschrijven!", "Напишите, пожалуйста", "Napišite, požalujsta");
        // 6
        Guide.loadrecords("Help", "Ik begrijp het niet", "Я не понимаю.", "Â ne ponimaû."); // 7
        Guide.loadrecords("Help", "Ik weet het niet", "Я не знаю.", "Â ne znaû."); // 8
        Guide.loadrecords("Help", "Ik heb geen idee.", "Понятия не имею", "Ponâtiâ ne imeû"); // 9
        Guide.loadrecords("Help", "Slechts een beetje", "Да, немного", "Da, nemnogo"); // 10
        Guide.loadrecords("Help", "Mag ik even wat vragen?", "Извините...Простите", "Izvinite...Prostite"); // 11
        Guide.loadrecords("Help", "Excuseer!", "Извините!", "Izvinite!"); // 12
        Guide.loadrecords("Help", "Kom met me mee!", "Пойдемте со мной!", "Pojdemte so mnoj!"); // 13
        Guide.loadrecords("Help", "Kan ik je...U helpen?", "Я могу вам помочь?", "Â mogu vam pomoč'?");
        Guide.loadrecords("Help", "Kan je...U me helpen?", "Вы можете мне помочь?", "Vy možete mne pomoč'?"); // 15
        Guide.loadrecords("Help", "Ik voel me ziek", "Я себя плохо чувствую", "Â sebâ ploho čuvstvuû"); // 16
        Guide.loadrecords("Help", "Ik heb een dokter nodig", "Мне нужен врач.", "Mne nužen vrač."); // 17

        // The Travel run starts with a record that bundles three time-of-day words into one entry,
        // joined by "..." in all three languages.
        Guide.loadrecords("Travel", "'s morgens...'s avonds...'s nachts", "Утром... Вечером... Ночью", "Utrom... Večerom... Noč'û");
        Guide.loadrecords("Travel", "Hoe laat is het?", "Сколько сейчас времени?", "Skol'ko sejčas vremeni?"); // 2
        Guide.loadrecords("Travel", "Ga naar ...", "Довезите меня до \u2026., пожалуйста.", "Dovezite menâ do ..., požalujsta."); // 3
        Guide.loadrecords("Travel", "Er is geen haast.", "Я не спешу", "Â ne spešu"); // 4
        Guide.loadrecords("Travel", "Hier stoppen graag.", "Пожалуйста остановить", "Požalujsta ostanovit'"); // 5
        Guide.loadrecords("Travel", "Schiet op!", "Поторопись!", "Potoropis'!"); // 6
        Guide.loadrecords("Travel", "Waar is ...?", "Где находится…", "Gde nahoditsâ…"); // 7
        Guide.loadrecords("Travel", "Ga rechtdoor.", "Прямо", "Prâmo"); // 8
        Guide.loadrecords("Travel", "Draai links", "Поверните Налево", "Povernite nalevo"); // 9
        Guide.loadrecords("Travel", "Draai rechts", "Поверните направо", "Povernite napravo"); // 10
        Guide.loadrecords("Travel", "Ik ben de weg kwijt", "Я заблудился", "Â zabludilsâ"); // 11

        // The Shopping run, with 8 entries, is the last group passed to Guide.
        Guide.loadrecords("Shopping", "Heeft u nog ...?", "Мне нужен\u2026.", "Mne nužen\u2026.");
        Guide.loadrecords("Shopping", "Ik betaal met een creditcard", "Вы принимаете кредитные карты?", "Vy prinimaete kreditnye karty?"); // 2
        Guide.loadrecords("Shopping", "Kunt u een korting?", "Скидка", "Skidka"); // 3
        // The arguments are split over two lines only because the Russian sentence is long. The
        // call still passes exactly four strings, like every other call.
        Guide.loadrecords("Shopping", "Geef me een terugbetaling.", "Я хочу вернуть покупку и получить деньги обратно",
                "Â hoču vernut' pokupku i polučit' den'gi obratno"); // 4
        Guide.loadrecords("Shopping", "Ik wil deze uit te wisselen", "Обмениваться", "Obmenivat'sâ"); // 5
        Guide.loadrecords("Shopping", "Hoeveel is het?", "Сколько это стоит?", "Skol'ko éto stoit?"); // 6
        Guide.loadrecords("Shopping", "Vind je het leuk?", "Вам (это) нравится?", "Vam (éto) nravitsâ?"); // 7
        // This is the last call. Its numbering comment sits on the following line, and load ends
        // right after it.
        Guide.loadrecords("Shopping", "Ik vind dit echt leuk.", "Мне (это) очень нравится!", "Mne (éto) očen' nravitsâ!");
        // 8
    }
}
