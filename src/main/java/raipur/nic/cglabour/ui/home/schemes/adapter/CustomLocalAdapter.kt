/*
 * Shows the documents a scheme needs as a RecyclerView list, marks each row as uploaded or not,
 * and opens an upload screen when a row is tapped. The adapter keeps the list passed to its
 * constructor. onCreateViewHolder inflates a row binding and saves the parent's Context, and
 * onBindViewHolder passes each SchemeDoc to AlertViewHolder.bind. bind uses the item's schemeId
 * and docId to pick one field of the shared AppData object. It first gives the row the blue
 * not-uploaded look, then switches it to green with ic_uploaded when that field is not an empty
 * string. A tap puts docId, docName and schemeId in a Bundle and navigates to the
 * uploadSchemeDocument destination.
 */
package raipur.nic.cglabour.ui.home.schemes.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.CustomDocListBinding
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.utilities.AppData

/**
 * Holds a nullable list of SchemeDoc rows, but every accessor reads it through !!. The list must
 * therefore be non-null by the time the RecyclerView asks for a count or a row, or a
 * NullPointerException is thrown. The constructor stores the reference it is given. This class has
 * no method that reassigns it, so the rows change only if that same list object is changed by
 * whoever owns it.
 */
class CustomLocalAdapter(private var list: List<SchemeDoc>?) :
    RecyclerView.Adapter<CustomLocalAdapter.AlertViewHolder>() {
    /**
     * Assigned only inside the row click listener, from the tapped view, and read right after.
     * Nothing else reads it, so between taps it simply holds the controller found on the most
     * recent tap.
     */
    private lateinit var navController: NavController
    /**
     * Assigned from the parent in onCreateViewHolder and read by bind to load drawables. This
     * works because RecyclerView always creates a holder through onCreateViewHolder before it
     * binds that holder. Being lateinit, reading it before any holder exists would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context


    /**
     * Inflates one row layout per holder with attachToRoot false, because RecyclerView adds the
     * returned view to the list itself. Attaching it here would hand RecyclerView a view that
     * already has a parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding =
            CustomDocListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every holder creation overwrites this one adapter-wide field, so bind, for every row,
        // uses whichever parent Context was stored last.
        context = parent.context
        // The binding is handed to the holder, which keeps it so later binds can update the same
        // views without looking them up again.
        return AlertViewHolder(binding)
    }

    /**
     * Indexes the list directly by position. RecyclerView only passes positions from zero to
     * getItemCount() minus one, so the list must not shrink without the adapter being notified.
     */
    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(list!![position])
    }

    /**
     * The row count is the list size. An empty list shows no rows and bind is never called. A null
     * list throws here on the first layout pass.
     */
    override fun getItemCount(): Int {
        return list!!.size
    }

    /**
     * Returns the very list instance the adapter draws from, typed as non-null through !!. Reading
     * it when the constructor received null throws, just as getItemCount does.
     */
    val memberList: List<SchemeDoc>
        get() = list!!

    /**
     * An inner class so that bind can reach the adapter's context and navController fields. Each
     * holder keeps its row binding while RecyclerView recycles it for different positions.
     */
    inner class AlertViewHolder(private val itemBinding: CustomDocListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private lateinit var boundItem: SchemeDoc

        /**
         * Runs three steps in order: set the document name, choose the status look from schemeId
         * and docId, then replace the click listener. For the schemes handled below, each call
         * rewrites the icon, background and listener, so a recycled row shows the new item's state
         * rather than the old one.
         */
        fun bind(item: SchemeDoc) {
            boundItem = item
            // The same docName is also put in the navigation Bundle, so the row label and the
            // upload screen's argument always come from the same item.
            itemBinding.tvDocName.text = item.docName
            // A document id means something only together with schemeId, because the same number
            // points to different AppData fields in different schemes. For example, docId 4 checks
            // babyCard under scheme 2 but aadhaarCardBack under schemes 4 and 5, and under scheme
            // 6 aadhaarCardBack is docId 5.
            val docId=item.docId

            // The click listener below also captures this local and sends it as the schemeId
            // argument, so the upload screen gets the same value that chose the status checks. The
            // scheme tests below are separate if statements, not a when, but since schemeId holds
            // one value at most one block runs. Scheme ids without a block below get no status
            // change from this method.
            val schemeId=item.schemeId


            // Each scheme starts as not uploaded; a document turns green once its AppData entry is set
            if(schemeId==2)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                // In the scheme 2 block, the blue border and ic_not_uploaded are applied before
                // any docId test. A row therefore ends up green only when a later check passes.
                // Swapping this reset below the checks would turn every row blue again.
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docId 48 is paired with bankPassbook in this scheme. Any value other than an
                // empty string in that field counts as uploaded.
                if (docId==48 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    // Each uploaded branch in this block sets the green border together with the
                    // icon, so the row outline and the status image change as a pair.
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 75 reads birthCertificate. Scheme 29 reads the same field under docId 151.
                if (docId==75 && AppData.birthCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 161 reads aadhaarCard here, whereas schemes 11 and 32 reach aadhaarCard
                // through docId 163.
                if (docId==161 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 162 reads aadhaarCardBack, the same id-to-field pair that schemes 11 and
                // 32 use.
                if (docId==162 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // Under scheme 2, docId 165 reads employerCertificate. Under scheme 32 the same id
                // reads markSheet10 instead.
                if (docId==165 && AppData.employerCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 4 reads babyCard, a field that no other scheme in this adapter checks.
                if (docId==4 && AppData.babyCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 76 reads labourCard. Other schemes reach labourCard through their own ids,
                // such as 142, 102, 135, 147, 157, 172 and 301.
                if (docId==76 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 155 reads selfDeclaration here. In scheme 34 the same id reads
                // nomineeAadhaarCard instead.
                if (docId==155 && AppData.selfDeclaration!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }


            }

            // Schemes 4 and 5 use the same four-entry table: 1 bankPassbook, 2
            // employerCertificate, 3 aadhaarCard and 4 aadhaarCardBack. The two blocks are written
            // out separately, so a change to one is not picked up by the other.
            if(schemeId==4)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                // This is the same reset as in the other blocks: the row starts blue with
                // ic_not_uploaded before scheme 4's four checks run.
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // Worked case: with schemeId 4, docId 1 and a non-empty AppData.bankPassbook, the
                // row is first made blue with ic_not_uploaded and then switched here to green with
                // ic_uploaded. With bankPassbook empty, it stays blue.
                if (docId==1&& AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 2 checks employerCertificate. In scheme 2, employerCertificate sits under
                // docId 165.
                if (docId==2&& AppData.employerCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 3 checks aadhaarCard, the front-side field, which is kept separate from
                // aadhaarCardBack in the next check.
                if (docId==3&& AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 4 checks aadhaarCardBack. In scheme 2 the same id 4 reads babyCard
                // instead.
                if (docId==4&& AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
            }

            // Scheme 5 repeats scheme 4's ids and fields exactly. For example, with docId 2 and
            // employerCertificate empty, the row keeps the blue not-uploaded look set just below.
            if(schemeId==5)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // Same pairing as scheme 4: docId 1 reads bankPassbook.
                if (docId==1&& AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 2 reads employerCertificate, as in scheme 4.
                if (docId==2&& AppData.employerCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 3 reads aadhaarCard, as in scheme 4.
                if (docId==3&& AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 4 reads aadhaarCardBack, matching scheme 4's last entry.
                if (docId==4&& AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
            }

            // Scheme 6 adds trainingCertificate as docId 3. This moves aadhaarCard to 4 and
            // aadhaarCardBack to 5 compared with schemes 4 and 5, so a docId 3 row here goes green
            // from a different field.
            if(schemeId==6)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docIds 1 and 2 keep the same fields as in schemes 4 and 5.
                if (docId==1&& AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                if (docId==2&& AppData.employerCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // Scheme 6 is the only scheme here that checks trainingCertificate.
                if (docId==3&& AppData.trainingCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 4 reads aadhaarCard in this scheme. It is not the aadhaarCardBack check
                // that id 4 performs in schemes 4 and 5.
                if (docId==4&& AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 5 reads aadhaarCardBack. No other scheme in this adapter checks docId 5.
                if (docId==5&& AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
            }

            // Scheme 11 uses ids from 12 up to 171 and has eight checks. docId 142 for labourCard
            // is shared with schemes 28 and 32.
            if(schemeId==11)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                if (docId==142 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // principalCertificate is read here under docId 12. Scheme 12 reads it under docId
                // 307.
                if (docId==12 && AppData.principalCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 50 reads bankPassbook. The number is unrelated to scheme 2's bankPassbook
                // id 48.
                if (docId==50 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 163 reads aadhaarCard, as in scheme 32.
                if (docId==163 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 162 reads aadhaarCardBack, as in schemes 2 and 32.
                if (docId==162 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // markSheet is read here under 164, in scheme 29 under 152 and in scheme 12 under
                // 305. Scheme 32 instead checks markSheet10 and markSheet12.
                if (docId==164 && AppData.markSheet!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 170 reads employerCertificate here. In scheme 28, 170 reads
                // nomineeCertificate, and in scheme 33 it reads nocCity.
                if (docId==170 && AppData.employerCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 171 reads selfDeclaration, the last of scheme 11's eight checks.
                if (docId==171 && AppData.selfDeclaration!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }


            }

            // Scheme 13 checks three ids, 101 to 103. Schemes 16 and 22 share its first two pairs.
            // Here docId 103 reads hospitalCert, while in scheme 22 it reads aadhaarCard.
            if(schemeId==13)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docId 101 reads bankPassbook, as in schemes 16 and 22.
                if (docId==101 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 102 reads labourCard, as in schemes 16 and 22.
                if (docId==102 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }


                // hospitalCert is read here under 103 and in scheme 28 under 168.
                if (docId==103 && AppData.hospitalCert!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

            }

            // Scheme 16 checks only 101 and 102. A row for any other docId in this scheme always
            // stays blue with ic_not_uploaded.
            if(schemeId==16)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docId 101 reads bankPassbook, the same pair as in scheme 13.
                if (docId==101 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 102 reads labourCard, the same pair as in scheme 13.
                if (docId==102 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

            }

            // Scheme 22 keeps scheme 16's two checks and adds 103 for aadhaarCard and 104 for
            // aadhaarCardBack.
            if(schemeId==22)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docId 101 reads bankPassbook, as in schemes 13 and 16.
                if (docId==101 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 102 reads labourCard, as in schemes 13 and 16.
                if (docId==102 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 103 reads aadhaarCard here, where scheme 13 reads hospitalCert.
                if (docId==103 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 104 reads aadhaarCardBack, the last check in this block.
                if (docId==104 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

            }


            // Scheme 26 also starts at 101 but in a different order. Here 101 is
            // excellenceCertFromDept and 104 is bankPassbook, so a docId from schemes 13, 16 or 22
            // does not carry the same meaning here.
            if(schemeId==26)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // excellenceCertFromDept is checked only in this scheme.
                if (docId==101 && AppData.excellenceCertFromDept!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 102 reads aadhaarCard here, not labourCard as in schemes 13, 16 and 22.
                if (docId==102 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 103 reads aadhaarCardBack.
                if (docId==103 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // Here 104 reads bankPassbook, while in scheme 22 the same id reads
                // aadhaarCardBack.
                if (docId==104 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }


                // sportCert is checked only in scheme 26, under docId 105.
                if (docId==105 && AppData.sportCert!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 106 reads labourCard, the last of scheme 26's six checks.
                if (docId==106 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

            }


            // Scheme 27's checks are not in ascending docId order; for example, 137 is tested
            // after 139. The order has no effect, because each row carries one docId and no id
            // repeats within the block, so at most one branch can match.
            if(schemeId==27)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docId 135 reads labourCard here. In scheme 134 the same id reads photo.
                if (docId==135 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // bankLoanReceipt is checked only in this scheme.
                if (docId==136 && AppData.bankLoanReceipt!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 138 reads bankPassbook.
                if (docId==138 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 139 reads aadhaarCard.
                if (docId==139 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 137 reads aadhaarCardBack.
                if (docId==137 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // drivingLicence is checked only here, under docId 140.
                if (docId==140 && AppData.drivingLicence!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 169 reads employerCertificate here. Scheme 28 reads policeFIR under 169,
                // and scheme 32 reads pscPreAdmitCard.
                if (docId==169 && AppData.employerCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 10114 lies far outside this block's other ids, but it is compared in the
                // same way and reads regCertificateDidiErikshaw.
                if (docId==10114 && AppData.regCertificateDidiErikshaw!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
            }


            // Scheme 28 has thirteen checks.
            if(schemeId==28)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                // The blue reset here is the state that the docId 169 branch below leaves in place
                // for the background.
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)

                // docId 142 reads labourCard, as in schemes 11 and 32.
                if (docId==142 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 144 reads nomineeAadhaarCard here, while scheme 33 maps 144 to
                // aadhaarCard.
                if (docId==144 && AppData.nomineeAadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // Both 143 and 148 read aadhaarCardBack in this scheme, so one non-empty
                // aadhaarCardBack turns both rows green.
                if (docId==143 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // Second check on aadhaarCardBack, under docId 148.
                if (docId==148 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // deathCertificate is read here under 145 and in scheme 147 under 147.
                if (docId==145 && AppData.deathCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // permanentAddressCert is checked only here.
                if (docId==146 && AppData.permanentAddressCert!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 147 reads aadhaarCard in this scheme. In schemes 29 and 34 it reads
                // labourCard.
                if (docId==147 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 166 reads employerCertificate, as in scheme 33.
                if (docId==166 && AppData.employerCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 167 reads bankPassbook here. In scheme 32 it reads bachelorDegree, and in
                // scheme 33 landCertificate.
                if (docId==167 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 168 reads hospitalCert.
                if (docId==168 && AppData.hospitalCert!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // When policeFIR is set, docId 169 switches only the icon to ic_uploaded. The
                // background keeps the blue border applied at the top of this block.
                if (docId==169 && AppData.policeFIR!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)

                }
                // nomineeCertificate is read here under docId 170.
                if (docId==170 && AppData.nomineeCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // postmortem, under docId 201, is checked only in this scheme.
                if (docId==201 && AppData.postmortem!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

            }


            // Scheme 29 checks eight consecutive ids, 147 to 154.
            if(schemeId==29)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)

                // docId 147 reads labourCard, as in scheme 34.
                if (docId==147 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 148 reads aadhaarCard.
                if (docId==148 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 149 reads aadhaarCardBack.
                if (docId==149 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 150 reads bankPassbook.
                if (docId==150 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // birthCertificate, under 151, is also read by scheme 2 under 75.
                if (docId==151 && AppData.birthCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 152 reads markSheet here. Scheme 34 reads ageCertificate under 152.
                if (docId==152 && AppData.markSheet!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 153 reads employerCertificate here, while scheme 34 reads selfDeclaration
                // under 153.
                if (docId==153 && AppData.employerCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 154 reads selfDeclaration here, while scheme 34 reads photo under 154.
                if (docId==154 && AppData.selfDeclaration!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
            }


            // Scheme 30 checks 157 to 160, then skips to 168 and 169.
            if(schemeId==30)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)

                // docId 157 reads labourCard.
                if (docId==157 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 158 reads aadhaarCard.
                if (docId==158 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 159 reads aadhaarCardBack.
                if (docId==159 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 160 reads bankPassbook.
                if (docId==160 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 168 reads employerCertificate here, while scheme 28 reads hospitalCert
                // under 168.
                if (docId==168 && AppData.employerCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 169 reads selfDeclaration, the last of scheme 30's six checks.
                if (docId==169 && AppData.selfDeclaration!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
            }

            // Scheme 32 has nine checks and shares its first three pairs (142, 163 and 162) with
            // scheme 11.
            if(schemeId==32)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docId 142 reads labourCard.
                if (docId==142 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 163 reads aadhaarCard.
                if (docId==163 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 162 reads aadhaarCardBack.
                if (docId==162 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 164 reads selfDeclaration here, whereas scheme 11 maps 164 to markSheet.
                if (docId==164 && AppData.selfDeclaration!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // markSheet10 and markSheet12, under 165 and 166, are checked only in this scheme.
                if (docId==165 && AppData.markSheet10!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 166 reads markSheet12.
                if (docId==166 && AppData.markSheet12!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // bachelorDegree, under 167, is checked only here.
                if (docId==167 && AppData.bachelorDegree!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // masterDegree, under 168, is checked only here.
                if (docId==168 && AppData.masterDegree!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // pscPreAdmitCard, under 169, is checked only here.
                if (docId==169 && AppData.pscPreAdmitCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }


            }

            // Scheme 33 has eleven checks: 172, 144 to 148 and 166 to 170.
            if(schemeId==33)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)

                // docId 172 reads labourCard, an id no other scheme here uses.
                if (docId==172 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 144 reads aadhaarCard here, but nomineeAadhaarCard in scheme 28.
                if (docId==144 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // nakshaB1Cert is checked only in this scheme.
                if (docId==145 && AppData.nakshaB1Cert!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 146 reads bankPassbook.
                if (docId==146 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // stamp, under docId 147, is checked only here.
                if (docId==147 && AppData.stamp!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 148 reads aadhaarCardBack, as in scheme 28.
                if (docId==148 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 166 reads employerCertificate.
                if (docId==166 && AppData.employerCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // landCertificate is checked only here.
                if (docId==167 && AppData.landCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // builderCertificate is checked only here.
                if (docId==168 && AppData.builderCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // nocVillage, under 169, and nocCity, under 170, are checked only in this scheme.
                if (docId==169 && AppData.nocVillage!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }

                // docId 170 reads nocCity.
                if (docId==170 && AppData.nocCity!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }


            }

            // Scheme 34 checks ten consecutive ids, 147 to 156. The first four pairs match scheme
            // 29.
            if(schemeId==34)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docId 147 reads labourCard, as in scheme 29.
                if (docId==147 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 148 reads aadhaarCard.
                if (docId==148 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 149 reads aadhaarCardBack.
                if (docId==149 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 150 reads bankPassbook.
                if (docId==150 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // liveCertificate is read here under 152's neighbour 151 and in scheme 134 under
                // 134.
                if (docId==151 && AppData.liveCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // ageCertificate is checked only here.
                if (docId==152 && AppData.ageCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 153 reads selfDeclaration.
                if (docId==153 && AppData.selfDeclaration!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // photo is also checked by schemes 134 and 270.
                if (docId==154 && AppData.photo!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 155 reads nomineeAadhaarCard.
                if (docId==155 && AppData.nomineeAadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // nomineeAadhaarCardBack, under 156, is checked only here.
                if (docId==156 && AppData.nomineeAadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
            }


            // Scheme 134 has two checks, whose ids equal the scheme id or sit one above it: 134
            // for liveCertificate and 135 for photo.
            if(schemeId==134)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docId 134 reads liveCertificate.
                if (docId==134 && AppData.liveCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 135 reads photo.
                if (docId==135 && AppData.photo!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
            }
            // Scheme 147 checks ids 147 to 150. Its first id matches the scheme id.
            if(schemeId==147)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docId 147 reads deathCertificate.
                if (docId==147 && AppData.deathCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 148 reads nomineeAadhaarCard.
                if (docId==148 && AppData.nomineeAadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 149 reads aadhaarCardBack.
                if (docId==149 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // nomineeLiveCertificate is checked only here, under docId 150.
                if (docId==150 && AppData.nomineeLiveCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
              }
            // Scheme 270 has a single check. A row in this scheme goes green only when its docId
            // is 270 and photo is non-empty.
            if(schemeId==270)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docId 270 reads photo.
                if (docId==270 && AppData.photo!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                 }
            }

            //Scheme ID :- 35

            if(schemeId==35)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                // Scheme 35 checks 301 to 306 and 308. A docId 307 row under scheme 35 therefore
                // always stays blue, while under scheme 12 docId 307 reads principalCertificate.
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docId 301 reads labourCard, as in scheme 12.
                if (docId==301 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // residenceCert, under 302, is checked only here. Scheme 12 reads bankPassbook
                // under 302.
                if (docId==302 && AppData.residenceCert!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 303 reads aadhaarCard.
                if (docId==303 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 304 reads aadhaarCardBack.
                if (docId==304 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // lastClassCertificate and currentClassCertificate, under 305 and 306, are checked
                // only in scheme 35.
                if (docId==305 && AppData.lastClassCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 306 reads currentClassCertificate.
                if (docId==306 && AppData.currentClassCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 308 reads selfDeclaration, as in scheme 12.
                if (docId==308 && AppData.selfDeclaration!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
            }

            // Scheme ID:- 12

            if(schemeId==12)
            {
                // Set ic_not_uploaded icon
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                // Scheme 12 has the longest table in this method: fifteen consecutive ids, 301 to
                // 315. Eight of them read fields that no other scheme checks.
                itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
                // docId 301 reads labourCard.
                if (docId==301 && AppData.labourCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 302 reads bankPassbook here, but residenceCert in scheme 35.
                if (docId==302 && AppData.bankPassbook!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 303 reads aadhaarCard.
                if (docId==303 && AppData.aadhaarCard!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 304 reads aadhaarCardBack.
                if (docId==304 && AppData.aadhaarCardBack!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 305 reads markSheet here, while scheme 35 maps 305 to
                // lastClassCertificate.
                if (docId==305 && AppData.markSheet!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 306 reads employerCertificate here, but currentClassCertificate in scheme
                // 35.
                if (docId==306 && AppData.employerCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 307 reads principalCertificate, the same field scheme 11 reads under docId
                // 12.
                if (docId==307 && AppData.principalCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // docId 308 reads selfDeclaration.
                if (docId==308 && AppData.selfDeclaration!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // entryFeeCertificate is checked only here.
                if (docId==309 && AppData.entryFeeCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // educationalFeeCertificate, under 310, is checked only here.
                if (docId==310 && AppData.educationalFeeCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // hostelFeeCertificate, under 311, is checked only here.
                if (docId==311 && AppData.hostelFeeCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // foodFeeCertificate, under 312, is checked only here.
                if (docId==312 && AppData.foodFeeCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // stationaryFeeCertificate, under 313, is checked only here.
                if (docId==313 && AppData.stationaryFeeCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // foreignEducationCertificate, under 314, is checked only here.
                if (docId==314 && AppData.foreignEducationCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
                // meritListCertificate, under 315, is the last check in scheme 12.
                if (docId==315 && AppData.meritListCertificate!="")
                {
                    // Set ic_uploaded icon
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)
                }
            }

            // Each bind sets a new listener, replacing the old one, so the lambda always uses this
            // call's item and schemeId even after the holder is recycled for another row. Inside
            // it, Navigation.findNavController walks up from the tapped view to the hosting
            // NavHost, and it throws IllegalStateException if the list is not inside one.
            itemBinding.conMain.setOnClickListener { view ->
                navController = Navigation.findNavController(view)
                // The argument keys are plain strings, so any screen reading these values must use
                // the same spelling. The compiler does not check them.
                val bundle = Bundle()
                // item.docId holds the same value as the docId local read at the top of bind.
                bundle.putInt("docId", item.docId)
                bundle.putString("docName", item.docName)
                // This is the schemeId read at the top of bind, so the destination receives the
                // scheme that chose the row's status check.
                bundle.putInt("schemeId", schemeId)
                // navigate resolves R.id.uploadSchemeDocument from the controller's current
                // position in the graph and delivers the Bundle as that destination's arguments.
                navController.navigate(R.id.uploadSchemeDocument, bundle)

            }

        }
    }


}
