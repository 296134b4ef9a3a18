package app.i18n;
import java.util.HashMap;

/**
 * Holds only static state. Being abstract stops direct construction, though a subclass could still
 * be created.
 */
public abstract class Translations {

    /**
     * Maps the exact English text to its translations. The final modifier fixes only the
     * reference, so entries can still be added or replaced at runtime. Keys are case- and
     * whitespace-sensitive: "CASH KIOSKS" and "Cash kiosks" would be two different keys.
     */
    public static final HashMap<String, String[]> translations = new HashMap<>();


    /**
     * Adds this batch of entries to the shared map. Each put replaces any earlier value under the
     * same key, so if another registration method uses an identical English string, whichever runs
     * last decides the translation. Calling this method twice does no harm, since it writes the
     * same values again.
     */
    public static void registerTranslations3() {
        // Portuguese / Spanish
        translations.put("Add at least two currency wallets.", new String[] {
                "Adicione pelo menos duas carteiras de moedas.",
                "Añada al menos dos billeteras de monedas."
        });
        // Every value array holds exactly two entries, Portuguese at index 0 and Spanish at index
        // 1, in the order named above. A swapped pair shows the wrong language, and an array with
        // one entry has no index 1 for Spanish.
        translations.put("All active currency wallets are already added.", new String[] {
                "Todas as carteiras de moedas ativas já estão adicionadas.",
                "Todas las billeteras de monedas activas ya están añadidas."
        });
        translations.put("Create virtual Wimo Card", new String[] {
                "Criar cartão Acme virtual",
                "Crear tarjeta Acme virtual"
        });
        // The trailing space is part of the key, so a lookup must use "wallet " with the space,
        // not "wallet". Both values keep the space too, so text appended after them stays
        // separated, as in "carteira " followed by a name.
        translations.put("wallet ", new String[] {
                "carteira ",
                "billetera "
        });
        // Same rule as "wallet ": the key and both values end in one space.
        translations.put("card ", new String[] {
                "cartão ",
                "tarjeta "
        });
        translations.put("No active wallet is linked to this card.", new String[] {
                "Nenhuma carteira ativa está associada a este cartão.",
                "Ninguna billetera activa está vinculada a esta tarjeta."
        });
        translations.put("Currency and balances", new String[] {
                "Moeda e saldos",
                "Moneda y saldos"
        });
        translations.put("Amount to move to card", new String[] {
                "Montante a transferir para o cartão",
                "Importe a transferir a la tarjeta"
        });
        translations.put("Card payments use the card balance, not your main wallet balance.", new String[] {
                "Os pagamentos por cartão usam o saldo do cartão, não o da carteira principal.",
                "Los pagos con tarjeta usan el saldo de tarjeta, no el de la billetera principal."
        });
        translations.put("Fund Wimo Card", new String[] {
                "Carregar cartão Acme",
                "Cargar tarjeta Acme"
        });
        translations.put("Wimo account PIN", new String[] {
                "PIN da conta Acme",
                "PIN de cuenta Acme"
        });
        // The digit count is written into the text. If the PIN length changes, this entry and
        // "Enter exact six-digit PINs." need new keys, because the English key itself changes
        // along with the values.
        translations.put("New 6-digit card PIN", new String[] {
                "Novo PIN do cartão de 6 dígitos",
                "Nuevo PIN de tarjeta de 6 dígitos"
        });
        translations.put("Confirm new card PIN", new String[] {
                "Confirmar novo PIN do cartão",
                "Confirmar nuevo PIN de tarjeta"
        });
        translations.put("Account PIN", new String[] {
                "PIN da conta",
                "PIN de cuenta"
        });
        translations.put("New card PIN", new String[] {
                "Novo PIN do cartão",
                "Nuevo PIN de tarjeta"
        });
        translations.put("Your account PIN verifies that you own this card. A new QR code is required after reset.", new String[] {
                "O PIN da conta verifica que é o titular do cartão. É necessário um novo QR após redefinir o PIN.",
                "El PIN de cuenta verifica que es titular de la tarjeta. Se requiere un nuevo QR tras restablecer el PIN."
        });
        translations.put("Reset card PIN", new String[] {
                "Redefinir PIN do cartão",
                "Restablecer PIN de tarjeta"
        });
        translations.put("Enter exact six-digit PINs.", new String[] {
                "Introduza PINs com exatamente seis dígitos.",
                "Introduzca PIN de exactamente seis dígitos."
        });
        translations.put("The new card PINs do not match.", new String[] {
                "Os novos PINs do cartão não correspondem.",
                "Los nuevos PIN de tarjeta no coinciden."
        });
        translations.put("Bank Account", new String[] {
                "Conta bancária",
                "Cuenta bancaria"
        });
        translations.put("Beneficiary full name", new String[] {
                "Nome completo do beneficiário",
                "Nombre completo del beneficiario"
        });
        translations.put("Beneficiary type", new String[] {
                "Tipo de beneficiário",
                "Tipo de beneficiario"
        });
        translations.put("Cash Kiosk is currently unavailable.", new String[] {
                "O quiosque de dinheiro está indisponível neste momento.",
                "El quiosco de efectivo no está disponible actualmente."
        });
        translations.put("No cash kiosk is active in your country yet.", new String[] {
                "Ainda não há quiosques de dinheiro ativos no seu país.",
                "Todavía no hay quioscos de efectivo activos en su país."
        });
        // The key ends in the single ellipsis character, not three periods, so English text typed
        // with three dots would not match this entry.
        translations.put("Finding the nearest kiosk…", new String[] {
                "A procurar o quiosque mais próximo…",
                "Buscando el quiosco más cercano…"
        });
        translations.put("CASH KIOSKS", new String[] {
                "QUIOSQUES DE DINHEIRO",
                "QUIOSCOS DE EFECTIVO"
        });
        translations.put("Find cash near you", new String[] {
                "Encontre dinheiro perto de si",
                "Encuentre efectivo cerca"
        });
        translations.put("Search by kiosk name or street address.", new String[] {
                "Pesquise pelo nome do quiosque ou morada.",
                "Busque por nombre del quiosco o dirección."
        });
        translations.put("Search kiosks", new String[] {
                "Pesquisar quiosques",
                "Buscar quioscos"
        });
        translations.put("Address or kiosk name", new String[] {
                "Morada ou nome do quiosque",
                "Dirección o nombre del quiosco"
        });
        translations.put("Interactive map of cash kiosks", new String[] {
                "Mapa interativo de quiosques de dinheiro",
                "Mapa interactivo de quioscos de efectivo"
        });
        // The singular is its own key rather than a form of "%d kiosks found", so a count of 1
        // needs this entry; formatting the %d entry with 1 would read "1 kiosks found".
        translations.put("1 kiosk found", new String[] {
                "1 quiosque encontrado",
                "1 quiosco encontrado"
        });
        // The %d placeholder has to stay in every translation. If the text goes through
        // String.format, a count of 3 gives "3 quioscos encontrados"; a value without %d would
        // drop the count without any error.
        translations.put("%d kiosks found", new String[] {
                "%d quiosques encontrados",
                "%d quioscos encontrados"
        });
        translations.put("No kiosk matches this search", new String[] {
                "Nenhum quiosque corresponde à pesquisa",
                "Ningún quiosco coincide con la búsqueda"
        });
        translations.put("Try another address or kiosk name.", new String[] {
                "Tente outra morada ou nome de quiosque.",
                "Pruebe otra dirección o nombre de quiosco."
        });
        // Both languages use the same word, but the array still needs two entries so that index 1
        // exists.
        translations.put("Go", new String[] {
                "Ir",
                "Ir"
        });
        translations.put("Allow camera access in Android Settings, then try again.", new String[] {
                "Permita o acesso à câmara nas Definições Android e tente novamente.",
                "Permita el acceso a la cámara en Ajustes de Android e inténtelo de nuevo."
        });
        translations.put("Receive Money is currently unavailable.", new String[] {
                "Receber dinheiro está indisponível neste momento.",
                "Recibir dinero no está disponible actualmente."
        });
        translations.put("Receive money", new String[] {
                "Receber dinheiro",
                "Recibir dinero"
        });
        translations.put("Your secure Wimo QR", new String[] {
                "O seu QR Acme seguro",
                "Su QR Acme seguro"
        });
        translations.put("Let another Wimo client scan this code to identify your account instantly.", new String[] {
                "Peça a outro cliente Acme para ler este código e identificar a sua conta instantaneamente.",
                "Pida a otro cliente Acme que escanee este código para identificar su cuenta al instante."
        });
        // Keys are whole sentences, final punctuation included, so changing even the period in the
        // English text stops it from matching this entry.
        translations.put("Credit Card / Debit Card did not return the secure payment form.", new String[] {
                "O cartão de crédito / débito não devolveu o formulário de pagamento seguro.",
                "La tarjeta de crédito / débito no devolvió el formulario de pago seguro."
        });
        translations.put("The deposit reference is missing.", new String[] {
                "Falta a referência do depósito.",
                "Falta la referencia del depósito."
        });
        translations.put("Deposit verification", new String[] {
                "Verificação do depósito",
                "Verificación del depósito"
        });
        translations.put("Check Activity for the final status. Do not pay again.", new String[] {
                "Consulte o estado final na Atividade. Não pague novamente.",
                "Consulte el estado final en Actividad. No vuelva a pagar."
        });
        // The key ends with a space, a middle dot and a space because more text follows it, and
        // both values keep that separator. Only the word TEST is translated.
        translations.put("Credit Card / Debit Card TEST · ", new String[] {
                "Cartão de crédito / débito TESTE · ",
                "Tarjeta de crédito / débito PRUEBA · "
        });
        translations.put("Your deposit is confirmed.", new String[] {
                "O seu depósito está confirmado.",
                "Su depósito está confirmado."
        });
        translations.put("Credit Card / Debit Card could not complete this deposit.", new String[] {
                "Não foi possível concluir este depósito por cartão de crédito / débito.",
                "No se pudo completar este depósito con tarjeta de crédito / débito."
        });
        translations.put("Credit Card / Debit Card is still confirming this payment. Do not pay again.", new String[] {
                "O pagamento por cartão de crédito / débito ainda está a ser confirmado. Não pague novamente.",
                "El pago con tarjeta de crédito / débito sigue confirmándose. No vuelva a pagar."
        });
        translations.put("We could not check Credit Card / Debit Card yet. This does not mean the payment failed. Do not pay again; check its status.", new String[] {
                "Ainda não foi possível verificar o cartão de crédito / débito. Isto não significa que o pagamento falhou. Não pague novamente; consulte o estado.",
                "Aún no se pudo comprobar la tarjeta de crédito / débito. Esto no significa que el pago falló. No vuelva a pagar; consulte su estado."
        });
        translations.put("Check again", new String[] {
                "Verificar novamente",
                "Volver a comprobar"
        });
        translations.put("Native Credit Card / Debit Card card entry is temporarily unavailable. Update Wimo Client and try again.", new String[] {
                "A introdução nativa de cartão de crédito / débito está temporariamente indisponível. Atualize Acme Client e tente novamente.",
                "La entrada nativa de tarjeta de crédito / débito no está disponible temporalmente. Actualice Acme Client e inténtelo de nuevo."
        });
        translations.put("Personal wallet", new String[] {
                "Carteira pessoal",
                "Billetera personal"
        });
        translations.put("Camera access", new String[] {
                "Acesso à câmara",
                "Acceso a la cámara"
        });
        translations.put("Allow camera access in Settings to scan QR codes.", new String[] {
                "Permita o acesso à câmara nas Definições para ler códigos QR.",
                "Permita el acceso a la cámara en Ajustes para escanear códigos QR."
        });
        translations.put("Settings", new String[] {
                "Definições",
                "Configuración"
        });
        translations.put("The document photo is unavailable.", new String[] {
                "A fotografia do documento está indisponível.",
                "La foto del documento no está disponible."
        });
        translations.put("The document photo is empty.", new String[] {
                "A fotografia do documento está vazia.",
                "La foto del documento está vacía."
        });
        translations.put("The document photo could not be read.", new String[] {
                "Não foi possível ler a fotografia do documento.",
                "No se pudo leer la foto del documento."
        });
        // The check mark is part of the key, so a message without it, or with a different check
        // symbol, finds no translation.
        translations.put("Document photo captured and attached automatically ✓", new String[] {
                "Fotografia do documento captada e anexada automaticamente ✓",
                "Foto del documento capturada y adjuntada automáticamente ✓"
        });
        translations.put("The document photo could not be attached. Please retake it.", new String[] {
                "Não foi possível anexar a fotografia do documento. Tire-a novamente.",
                "No se pudo adjuntar la foto del documento. Vuelva a tomarla."
        });
        translations.put("The camera did not return a face image.", new String[] {
                "A câmara não devolveu uma imagem do rosto.",
                "La cámara no devolvió una imagen del rostro."
        });
        translations.put("The face image could not be prepared.", new String[] {
                "Não foi possível preparar a imagem do rosto.",
                "No se pudo preparar la imagen del rostro."
        });
        translations.put("The face image is empty.", new String[] {
                "A imagem do rosto está vazia.",
                "La imagen del rostro está vacía."
        });
        // The check mark, the middle dot and the spaces around the dot must all match exactly for
        // this entry to be found.
        translations.put("Live face captured ✓ · submitting securely", new String[] {
                "Rosto captado ✓ · a enviar em segurança",
                "Rostro capturado ✓ · enviando de forma segura"
        });
        translations.put("The verification form is no longer active.", new String[] {
                "O formulário de verificação já não está ativo.",
                "El formulario de verificación ya no está activo."
        });
        translations.put("Face verification was not completed. Please try again.", new String[] {
                "A verificação facial não foi concluída. Tente novamente.",
                "La verificación facial no se completó. Inténtelo de nuevo."
        });
        translations.put("Receipt downloaded", new String[] {
                "Recibo descarregado",
                "Recibo descargado"
        });
        translations.put("Scan QR code", new String[] {
                "Ler código QR",
                "Escanear código QR"
        });
        translations.put("Enter a valid amount.", new String[] {
                "Introduza um montante válido.",
                "Introduzca un importe válido."
        });
        translations.put("Request saved", new String[] {
                "Pedido guardado",
                "Solicitud guardada"
        });
        translations.put("Transaction successful", new String[] {
                "Transação bem-sucedida",
                "Transacción correcta"
        });
        translations.put("Transaction failed", new String[] {
                "A transação falhou",
                "La transacción falló"
        });
        translations.put("Request received", new String[] {
                "Pedido recebido",
                "Solicitud recibida"
        });
        translations.put("Check Activity for the final transaction status.", new String[] {
                "Consulte o estado final da transação na Atividade.",
                "Consulte el estado final de la transacción en Actividad."
        });
        translations.put("The request could not be completed.", new String[] {
                "Não foi possível concluir o pedido.",
                "No se pudo completar la solicitud."
        });
        translations.put("Request not completed", new String[] {
                "Pedido não concluído",
                "Solicitud no completada"
        });
        translations.put("Create your account", new String[] {
                "Crie a sua conta",
                "Cree su cuenta"
        });
        translations.put("Set up secure access for your business.", new String[] {
                "Configure um acesso seguro para o seu negócio.",
                "Configure un acceso seguro para su negocio."
        });
        translations.put("Sign in to manage your business.", new String[] {
                "Inicie sessão para gerir o seu negócio.",
                "Inicie sesión para gestionar su negocio."
        });
    }

}
