package app.i18n;
import java.util.HashMap;

/*
 * Portuguese and Spanish display strings for the balance, wallet, device and
 * identity verification screens.
 */
public abstract class Translations {
    /**
     * Shared, mutable and unsynchronized: every put here and every lookup elsewhere go through
     * this one HashMap, so registration should finish before screens read from it. Each value
     * holds two entries in a fixed order, index 0 Portuguese and index 1 Spanish, and every array
     * keeps that order and length.
     */
    public static final HashMap<String, String[]> translations = new HashMap<>();

    /**
     * Each put replaces any earlier value for the same key. Running this method twice leaves the
     * map as it was, and a key repeated further down would silently override the first entry.
     */
    public static void registerWalletAndVerificationStrings() {
        // [Português, Español] — chaveado pela string EN canónica
        translations.put("Enter an amount greater than zero.", new String[]{"Introduza um montante superior a zero.", "Introduzca un importe mayor que cero."});
        translations.put("Refresh wallets before adjusting this balance.", new String[]{"Atualize as carteiras antes de ajustar este saldo.", "Actualice las billeteras antes de ajustar este saldo."});
        translations.put("The amount to reduce exceeds the available balance.", new String[]{"O montante a reduzir excede o saldo disponível.", "El importe a reducir supera el saldo disponible."});
        // The limits 3 and 500 appear in the key and in both translations. Because the key is
        // matched character for character, changing them means changing all three strings
        // together.
        translations.put("Enter a reason between 3 and 500 characters.", new String[]{"Introduza um motivo entre 3 e 500 caracteres.", "Introduzca un motivo de entre 3 y 500 caracteres."});
        translations.put("Update balance", new String[]{"Atualizar saldo", "Actualizar saldo"});
        translations.put("Add a currency wallet", new String[]{"Adicionar uma carteira de moeda", "Añadir una billetera de moneda"});
        translations.put("Choose currency", new String[]{"Escolher moeda", "Elegir moneda"});
        // The key ends in the single ellipsis character "…", not three periods, so a lookup with
        // "..." is a different key and finds nothing. The same holds for the other loading and
        // progress keys below.
        translations.put("Adding wallet…", new String[]{"A adicionar carteira…", "Añadiendo billetera…"});
        translations.put("Add wallet", new String[]{"Adicionar carteira", "Añadir billetera"});
        translations.put("Back to wallets", new String[]{"Voltar às carteiras", "Volver a billeteras"});
        translations.put("Confirm balance update", new String[]{"Confirmar atualização do saldo", "Confirmar actualización del saldo"});
        translations.put("Current balance", new String[]{"Saldo atual", "Saldo actual"});
        translations.put("Amount to add", new String[]{"Montante a adicionar", "Importe a añadir"});
        translations.put("Amount to reduce", new String[]{"Montante a reduzir", "Importe a reducir"});
        translations.put("New balance", new String[]{"Novo saldo", "Nuevo saldo"});
        translations.put("This changes spendable funds immediately. The reason and your Admin identity will be recorded.", new String[]{"Isto altera imediatamente os fundos disponíveis. O motivo e a sua identidade administrativa serão registados.", "Esto cambia inmediatamente los fondos disponibles. Se registrarán el motivo y su identidad administrativa."});
        translations.put("Your Admin password", new String[]{"A sua palavra-passe de administrador", "Su contraseña de administrador"});
        translations.put("Enter the password you use to sign in to Admin.", new String[]{"Introduza a palavra-passe que usa para entrar na administração.", "Introduzca la contraseña que usa para acceder a administración."});
        translations.put("Verifying and updating…", new String[]{"A verificar e atualizar…", "Verificando y actualizando…"});
        translations.put("Confirm update", new String[]{"Confirmar atualização", "Confirmar actualización"});
        translations.put("Current available balance", new String[]{"Saldo disponível atual", "Saldo disponible actual"});
        translations.put("Add balance", new String[]{"Adicionar saldo", "Añadir saldo"});
        translations.put("Reduce balance", new String[]{"Reduzir saldo", "Reducir saldo"});
        translations.put("Enter an amount in one field only.", new String[]{"Introduza um montante num único campo.", "Introduzca un importe en un solo campo."});
        // Both languages use the same word here, but the Spanish slot is still filled so the array
        // keeps its two entries.
        translations.put("Reason", new String[]{"Motivo", "Motivo"});
        translations.put("Reason for this correction", new String[]{"Motivo desta correção", "Motivo de esta corrección"});
        translations.put("Pending funds stay unchanged. Every correction is recorded.", new String[]{"Os fundos pendentes não são alterados. Cada correção é registada.", "Los fondos pendientes no cambian. Cada corrección se registra."});
        translations.put("Review update", new String[]{"Rever atualização", "Revisar actualización"});
        translations.put("Activate this account to update its balances.", new String[]{"Ative esta conta para atualizar os saldos.", "Active esta cuenta para actualizar sus saldos."});
        translations.put("No wallets yet.", new String[]{"Ainda não há carteiras.", "Todavía no hay billeteras."});
        translations.put("Recent balance adjustments", new String[]{"Ajustes de saldo recentes", "Ajustes de saldo recientes"});
        translations.put("Date / Admin", new String[]{"Data / Administrador", "Fecha / Administrador"});
        // The arrow "→" is a single character of the key, and both translations keep it.
        translations.put("Before → After", new String[]{"Antes → Depois", "Antes → Después"});
        translations.put("No adjustments recorded.", new String[]{"Nenhum ajuste registado.", "No hay ajustes registrados."});
        translations.put("Manage wallets", new String[]{"Gerir carteiras", "Gestionar billeteras"});
        translations.put("Deposit completed.", new String[]{"Depósito concluído.", "Depósito completado."});
        translations.put("Deposit failed.", new String[]{"O depósito falhou.", "El depósito falló."});
        translations.put("Credit Card / Debit Card is still confirming your payment. Do not pay again.", new String[]{"O pagamento por cartão de crédito / débito ainda está a ser confirmado. Não pague novamente.", "El pago con tarjeta de crédito / débito sigue confirmándose. No vuelva a pagar."});
        translations.put("Deposit verification is unavailable. Check Activity before paying again.", new String[]{"A verificação do depósito está indisponível. Consulte a Atividade antes de pagar novamente.", "La verificación del depósito no está disponible. Consulte Actividad antes de volver a pagar."});
        // The separator is the middle dot "·", and it is part of the key, so a lookup must use the
        // same character.
        translations.put("Client · Card deposit", new String[]{"Cliente · Depósito por cartão", "Cliente · Depósito con tarjeta"});
        translations.put("Wallet credited", new String[]{"Carteira creditada", "Billetera abonada"});
        translations.put("View details", new String[]{"Ver detalhes", "Ver detalles"});
        // The line breaks are for width only; the whole English sentence is one key.
        translations.put("Device connection unavailable. Previously loaded registrations are kept; retry to refresh.",
                new String[]{"Ligação aos dispositivos indisponível. Os registos carregados são mantidos; tente atualizar novamente.",
                        "Conexión con dispositivos no disponible. Se conservan los registros cargados; vuelva a actualizar."});
        translations.put("Loading registered devices…",
                new String[]{"A carregar dispositivos registados…", "Cargando dispositivos registrados…"});
        translations.put("Device inventory unavailable",
                new String[]{"Inventário de dispositivos indisponível", "Inventario de dispositivos no disponible"});
        translations.put("Loading devices…", new String[]{"A carregar dispositivos…", "Cargando dispositivos…"});
        translations.put("No devices registered yet",
                new String[]{"Ainda não há dispositivos registados", "Todavía no hay dispositivos registrados"});
        translations.put("Refresh devices", new String[]{"Atualizar dispositivos", "Actualizar dispositivos"});
        translations.put("Country pages", new String[]{"Páginas de países", "Páginas de países"});
        // There is one translation per English string. Every screen showing "Top" gets "Topo" or
        // "Arriba", whatever the context.
        translations.put("Top", new String[]{"Topo", "Arriba"});
        translations.put("Bottom", new String[]{"Fundo", "Abajo"});
        translations.put("Update Credit Card / Debit Card keys", new String[]{"Atualizar chaves de cartão de crédito / débito", "Actualizar claves de tarjeta de crédito / débito"});
        translations.put("Connect Credit Card / Debit Card", new String[]{"Ligar cartão de crédito / débito", "Conectar tarjeta de crédito / débito"});
        translations.put("Your identity, live face and liveness check are verified.", new String[]{"A sua identidade, rosto e prova de vida estão verificados.", "Su identidad, rostro y prueba de vida están verificados."});
        translations.put("The automatic result was inconclusive. Wimo is reviewing it securely.", new String[]{"O resultado automático foi inconclusivo. A Corvana está a analisá-lo em segurança.", "El resultado automático no fue concluyente. Corvana lo está revisando de forma segura."});
        translations.put("AI face and liveness verification is processing.", new String[]{"A verificação facial e de prova de vida por IA está em curso.", "La verificación facial y de prueba de vida con IA está en curso."});
        translations.put("Verification failed. Correct the information and try again.", new String[]{"A verificação falhou. Corrija os dados e tente novamente.", "La verificación falló. Corrija la información e inténtelo de nuevo."});
        translations.put("Live face captured", new String[]{"Rosto captado", "Rostro capturado"});
        translations.put("Retake", new String[]{"Captar novamente", "Volver a capturar"});
        translations.put("Open front camera", new String[]{"Abrir câmara frontal", "Abrir cámara frontal"});
        translations.put("Use good light and remove hats or glasses", new String[]{"Use boa iluminação e retire chapéus ou óculos", "Use buena iluminación y retire sombreros o gafas"});
        // Keys are case-sensitive, so this uppercase heading needs its own entry separate from the
        // mixed-case verification keys.
        translations.put("KYC VERIFICATION", new String[]{"VERIFICAÇÃO KYC", "VERIFICACIÓN KYC"});
        translations.put("Account type", new String[]{"Tipo de conta", "Tipo de cuenta"});
        translations.put("Physical address", new String[]{"Morada física", "Dirección física"});
        translations.put("Document", new String[]{"Documento", "Documento"});
        translations.put("Verification result", new String[]{"Resultado da verificação", "Resultado de verificación"});
        translations.put("Choose your merchant account", new String[]{"Escolha a sua conta de comerciante", "Elija su cuenta de comercio"});
        translations.put("Legal business", new String[]{"Empresa registada", "Empresa registrada"});
        translations.put("Business registration documents required", new String[]{"Documentos de registo da empresa necessários", "Se requieren documentos de registro de empresa"});
        translations.put("Personal merchant", new String[]{"Comerciante individual", "Comerciante individual"});
        translations.put("No business documents required", new String[]{"Não são necessários documentos de empresa", "No se requieren documentos de empresa"});
        translations.put("Verification steps", new String[]{"Etapas de verificação", "Pasos de verificación"});
        translations.put("Details", new String[]{"Detalhes", "Detalles"});
        translations.put("Documents", new String[]{"Documentos", "Documentos"});
        translations.put("Live face", new String[]{"Rosto em direto", "Rostro en directo"});
        translations.put("Review", new String[]{"Rever", "Revisar"});
        translations.put("SECURE IDENTITY CHECK", new String[]{"VERIFICAÇÃO SEGURA DE IDENTIDADE", "VERIFICACIÓN SEGURA DE IDENTIDAD"});
        translations.put("Prepare a clear identity document and complete a live camera check. Most submissions take only a few minutes.", new String[]{"Prepare um documento de identidade legível e conclua uma verificação com a câmara. A maioria dos envios demora poucos minutos.", "Prepare un documento de identidad legible y complete una verificación con la cámara. La mayoría de los envíos tardan pocos minutos."});
        translations.put("Encrypted", new String[]{"Cifrado", "Cifrado"});
        translations.put("Your details", new String[]{"Os seus dados", "Sus datos"});
    }
}
